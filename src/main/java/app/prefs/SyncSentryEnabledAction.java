/*
 * A DataStore edit step that stores a boolean under the key in FlagKeys.enabledKey. invoke uses
 * create to produce a copy carrying the flag settings, the boolean and the MutablePreferences. The
 * copy's invokeSuspend writes the value once and returns Unit without suspending.
 */
package app.prefs;

import app.flags.FlagKeys;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncSentryEnabledAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final FlagKeys options;
    /**
     * Written whether true or false, so after a run the key holds the value passed here.
     */
    public final boolean enabled;

    public SyncSentryEnabledAction(final FlagKeys flagSettings, final boolean enabled, final Continuation completion) {
        super(2, completion);
        this.options = flagSettings;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object preferences, final Object completion) {
        // invoke never runs this instance's own body; it runs the copy from create, which is the
        // one with preferences set.
        return ((SyncSentryEnabledAction) create((MutablePreferences) preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object preferences, final Continuation completion) {
        final SyncSentryEnabledAction action = new SyncSentryEnabledAction(this.options, this.enabled, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result, so the key is not written after an error.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set((Key) options.enabledKey, this.enabled);
        return Unit.INSTANCE;
    }
}
