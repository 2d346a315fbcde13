/*
 * Coroutine body that resets the pull state to 0 when the config reports Bluetooth ready, and
 * otherwise leaves it unchanged. j builds a fresh instance through s, bound to the given
 * continuation with the same config and state, then runs u with Unit. u returns Unit without
 * suspending.
 */
package app.nearby;

import androidx.compose.runtime.MutableFloatState;

public final class RefreshContinuation extends x7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NearbyData $config;
    public final MutableFloatState $pullState;

    public RefreshContinuation(NearbyData config, MutableFloatState pullState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$config = config;
        this.$pullState = pullState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        RefreshContinuation pullToRefresh = (RefreshContinuation) s((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = r7.C_2.a;
        pullToRefresh.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshContinuation(this.$config, this.$pullState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        // Checked on every run, so a refresh while Bluetooth is not ready keeps the current float
        // value.
        if (this.$config.isBluetoothReadyToUse) {
            this.$pullState.setFloatValue(0.0f);
        }
        return r7.C_2.a;
    }
}
