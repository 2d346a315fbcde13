/*
 * Suspend block that negates a boolean. invoke unboxes the flag, builds a fresh instance through
 * create holding that value, and runs its body at once with a void result, which returns the
 * inverse of the stored flag.
 */
package app.settings;

import app.core.VoidValue;
import app.coroutinebase.SuspendBlock;
import kotlin.coroutines.Continuation;
import app.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.sentry.instrumentation.file.e_2;

public final class AppLockOffSuspend extends SuspendBlock implements TwoArgFunction {
    /**
     * Set only by create; invokeSuspend returns its negation, so true gives false.
     */
    public boolean value;

    public AppLockOffSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        // Unboxing throws if the incoming flag is null.
        flag.booleanValue();
        return ((AppLockOffSuspend) create(flag, (Continuation) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppLockOffSuspend appLockOffSuspend = new AppLockOffSuspend(2, continuation);
        appLockOffSuspend.value = ((Boolean) obj).booleanValue();
        return appLockOffSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.E(obj);
        return Boolean.valueOf(!this.value);
    }
}
