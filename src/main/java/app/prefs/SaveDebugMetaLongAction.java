/*
 * A DataStore edit step that stores a long under the key found in the holder field of a
 * DebugMetaPropertiesLoader. invoke builds, through create, a copy carrying that loader, the value
 * and the MutablePreferences. The copy's invokeSuspend makes one set call and returns Unit.
 */
package app.prefs;

import io.sentry.internal.debugmeta.DebugMetaPropertiesLoader;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SaveDebugMetaLongAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Only its holder field is used, cast to a DataStore Key when the write happens.
     */
    public final DebugMetaPropertiesLoader store;
    public final long value;

    public SaveDebugMetaLongAction(final DebugMetaPropertiesLoader debugMetaPropertiesLoader, final long args, final Continuation completion) {
        super(2, completion);
        this.store = debugMetaPropertiesLoader;
        this.value = args;
    }

    @Override
    public final Object invoke(final Object preferences, final Object completion) {
        return ((SaveDebugMetaLongAction) create((MutablePreferences) preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object preferences, final Continuation completion) {
        final SaveDebugMetaLongAction action = new SaveDebugMetaLongAction(this.store, this.value, completion);
        // Attached after construction, because the constructor takes no preferences; an instance
        // not made by create has none.
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result; on success the long is boxed and written, replacing any
        // earlier value for that key.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set((Key) this.store.holder, this.value);
        return Unit.INSTANCE;
    }
}
