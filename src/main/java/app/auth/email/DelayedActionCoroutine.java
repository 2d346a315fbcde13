package app.auth.email;

import F7.n_2;

import Z8.E_2;

import r7.C_2;

import x7.i_2;

public final class DelayedActionCoroutine extends i_2 implements n_2 {
    public final F7.a_2 onAction;

    public DelayedActionCoroutine(F7.a_2 onAction, v7.d_2 continuation) {
        super(2, continuation);
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        DelayedActionCoroutine coroutine = (DelayedActionCoroutine) s((E_2) scope, (v7.d_2) continuation);
        C_2 unit = C_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final v7.d_2 s(Object value, v7.d_2 continuation) {
        // Each start builds a new instance bound to the given continuation, sharing only onAction.
        return new DelayedActionCoroutine(this.onAction, continuation);
    }

    /**
     * There is no suspension point: E is applied to the resumed result, then onAction runs once
     * and the coroutine completes.
     */
    @Override
    public final Object u(Object result) {
        w7.a_2 suspended = w7.a_2.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(result);
        this.onAction.a();
        return C_2.a;
    }
}
