/*
 * A suspend lambda used as a DataStore edit step that empties the MutablePreferences it is handed.
 * invoke casts its arguments, builds a fresh instance bound to the preferences through create, and
 * runs invokeSuspend on it. That body checks the preferences against being frozen and then clears
 * their map, without suspending.
 */
package app.prefs;

import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Removes all entries from the preferences.
 */
public final class ClearPreferencesAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Null on an instance made by the constructor alone; only the copy returned by create has it
     * set, so invokeSuspend must run on that copy.
     */
    public Object preferences;

    public ClearPreferencesAction(final int arity, final Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(final Object mutablePreferences, final Object completion) {
        return ((ClearPreferencesAction) create((MutablePreferences) mutablePreferences, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object mutablePreferences, final Continuation completion) {
        final ClearPreferencesAction action = new ClearPreferencesAction(2, completion);
        action.preferences = mutablePreferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the result carries a failure, so nothing is cleared after an error; from
        // invoke the result is Unit, so the clear goes ahead.
        ResultKt.throwOnFailure(result);

        final MutablePreferences preferences = (MutablePreferences) this.preferences;
        // Runs the library's not-frozen check before the map is touched.
        preferences.checkNotFrozen$datastore_preferences_core();
        // Clear the underlying map
        preferences.getPreferencesMap$datastore_preferences_core().clear();
        // Returns Unit directly, since this body has no suspension point.
        return Unit.INSTANCE;
    }
}
