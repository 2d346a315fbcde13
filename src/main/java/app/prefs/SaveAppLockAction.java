/*
 * Stores a boolean lock flag under the repository's appLockKey as a DataStore edit step. The
 * constructed instance only carries the repository and the flag. invoke makes a bound copy through
 * create and runs it at once, and the write completes without suspending.
 */
package app.prefs;

import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SaveAppLockAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Written as is: both true and false are stored, so the key is present after any save.
     */
    public final boolean locked;
    public final PreferencesRepository repository;

    public SaveAppLockAction(final PreferencesRepository preferencesRepository, final boolean locked, final Continuation completion) {
        super(2, completion);
        this.repository = preferencesRepository;
        this.locked = locked;
    }

    @Override
    public final Object invoke(final Object preferences, final Object completion) {
        // The first argument must be a MutablePreferences, or the cast throws ClassCastException
        // before anything is written.
        return ((SaveAppLockAction) create((MutablePreferences) preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object preferences, final Continuation completion) {
        final SaveAppLockAction action = new SaveAppLockAction(this.repository, this.locked, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so the flag is not written after an error.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(this.repository.appLockKey, this.locked);
        return Unit.INSTANCE;
    }
}
