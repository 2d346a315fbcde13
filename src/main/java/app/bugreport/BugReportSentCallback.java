/*
 * Runs as a coroutine body that calls onSent once when shouldDismiss is true and does nothing
 * otherwise; bugReportScreen builds it from the current sent value. j copies it through s onto the
 * given continuation, then runs u on the copy with Unit, which returns without suspending.
 */
package app.bugreport;

import F7.n_2;

import kotlinx.coroutines.CoroutineScope;

import r7.C_2;

public final class BugReportSentCallback extends x7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean shouldDismiss;
    public final F7.a_2 onSent;

    public BugReportSentCallback(boolean shouldDismiss, F7.a_2 onSent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldDismiss = shouldDismiss;
        this.onSent = onSent;
    }

    @Override
    public final Object u(final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(result);
        if (this.shouldDismiss) {
            this.onSent.a();
        }
        return C_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation s(final Object value, final kotlin.coroutines.Continuation continuation) {
        return new BugReportSentCallback(this.shouldDismiss, this.onSent, continuation);
    }

    @Override
    public final Object j(final Object scope, final Object continuation) {
        final BugReportSentCallback callback = (BugReportSentCallback)this.s(
                (CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation
        );
        final kotlin.Unit unit = C_2.a;
        callback.u(unit);
        return unit;
    }
}
