/*
 * Writes an int door count under the repository's nearbyDoorCountKey as one DataStore edit step.
 * The constructor holds the repository and the count. invoke makes a copy bound to the
 * MutablePreferences via create and runs it, and the write finishes without suspending.
 */
package app.prefs;

import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SaveDoorCountAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    public final PreferencesRepository repository;

    /**
     * Saved as a boxed int with no bounds check, so 0 or a negative count is written too.
     */
    public final int value;

    public SaveDoorCountAction(final PreferencesRepository preferencesRepository, final int i, final Continuation completion) {
        super(2, completion);
        this.repository = preferencesRepository;
        this.value = i;
    }

    @Override
    public final Object invoke(final Object preferences, final Object completion) {
        // The casts throw ClassCastException if the arguments are not a MutablePreferences and a
        // Continuation.
        return ((SaveDoorCountAction) create((MutablePreferences) preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object preferences, final Continuation completion) {
        final SaveDoorCountAction action = new SaveDoorCountAction(this.repository, this.value, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(this.repository.nearbyDoorCountKey, this.value);
        return Unit.INSTANCE;
    }
}
