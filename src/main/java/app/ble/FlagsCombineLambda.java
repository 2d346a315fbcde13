/*
 * Combines four Boolean inputs into a BluetoothReadyToUse and returns it directly, without
 * suspending.
 */
package app.ble;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function5;

public final class FlagsCombineLambda extends SuspendLambda implements Function5<Boolean, Boolean, Boolean, Boolean, Continuation, Object> {
    public boolean active;
    public boolean enabled;
    public Boolean first;
    public Boolean second;

    public FlagsCombineLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Continuation continuation) {
        // The first and fourth arguments are unboxed, so a null there throws NullPointerException;
        // the second and third stay boxed and may be null. A fresh lambda per call keeps these
        // fields private to one invocation.
        boolean booleanValue = bool.booleanValue();
        boolean booleanValue4 = bool4.booleanValue();
        FlagsCombineLambda flagsCombineLambda = new FlagsCombineLambda(5, continuation);
        flagsCombineLambda.enabled = booleanValue;
        flagsCombineLambda.first = bool2;
        flagsCombineLambda.second = bool3;
        flagsCombineLambda.active = booleanValue4;
        return flagsCombineLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        // Argument order is kept: the first input as enabled, the two boxed values next, then the
        // fourth input as active.
        return new BluetoothReadyToUse(this.enabled, this.first, this.second, this.active);
    }
}
