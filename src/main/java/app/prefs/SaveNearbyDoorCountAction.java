/*
 * Stores a long under the key in WorkKeys.secondKey within a DataStore edit. invoke uses create to
 * get an instance holding the same keys and value plus the MutablePreferences. That instance's
 * invokeSuspend writes once and returns Unit.
 */
package app.prefs;

import app.work.wrapper.WorkKeys;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SaveNearbyDoorCountAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    public final WorkKeys keys;

    /**
     * Boxed as a Long when written; no range check is applied.
     */
    public final long value;

    public SaveNearbyDoorCountAction(final WorkKeys workKeys, final long args, final Continuation completion) {
        super(2, completion);
        this.keys = workKeys;
        this.value = args;
    }

    @Override
    public final Object invoke(final Object preferences, final Object completion) {
        return ((SaveNearbyDoorCountAction) create((MutablePreferences) preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object preferences, final Continuation completion) {
        // The copy keeps the same WorkKeys reference, so secondKey is read from it only when
        // invokeSuspend runs.
        final SaveNearbyDoorCountAction action = new SaveNearbyDoorCountAction(this.keys, this.value, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; otherwise it writes and completes with Unit.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set((Key) this.keys.secondKey, this.value);
        return Unit.INSTANCE;
    }
}
