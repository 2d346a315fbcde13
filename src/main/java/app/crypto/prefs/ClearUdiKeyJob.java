/*
 * A suspend lambda that receives a PreferenceEditor and writes an empty string under the key built
 * from "UDI_KEY". invoke builds a fresh instance through create, which stores the editor in input,
 * and then runs invokeSuspend on that new instance with Unit as the resume value.
 */
package app.crypto.prefs;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import store.ConfigKey;
import store.PreferenceEditor;

import io.sentry.instrumentation.file.e_2;

import no.nordicsemi.android.support.v18.scanner.b_2;

public final class ClearUdiKeyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it back to PreferenceEditor, so passing any other
     * type fails there with a ClassCastException.
     */
    public Object input;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A new job is built for each call rather than reusing this one, so each invocation has
        // its own input; the result is always Unit and does not depend on invokeSuspend's return
        // value.
        ClearUdiKeyJob job = (ClearUdiKeyJob) create((PreferenceEditor) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity of 2 matches the two parameters of Function2.
        ClearUdiKeyJob job = new ClearUdiKeyJob(2, continuation);
        job.input = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.E(result);
        PreferenceEditor editor = (PreferenceEditor) this.input;
        androidx.datastore.preferences.core.Preferences.Key key = b_2.k0("UDI_KEY");
        // The key is kept with an empty value rather than removed from the editor.
        editor.put(key, "");
        return Unit.INSTANCE;
    }

    public ClearUdiKeyJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
