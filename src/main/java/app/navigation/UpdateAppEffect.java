package app.navigation;

/**
 * A coroutine body that makes one call with "update_app" and the nav controller, then completes.
 */
public final class UpdateAppEffect extends x7.i_2 implements F7.n_2 {
    public final k2.x_2 $navController;

    public UpdateAppEffect(k2.x_2 navController, v7.d_2 continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a fresh copy through s and runs it at once with unit as the input.
        UpdateAppEffect updateAppEffect = (UpdateAppEffect) s((Z8.E_2) obj, (v7.d_2) obj2);
        r7.C_2 unit = r7.C_2.a;
        updateAppEffect.u(unit);
        return unit;
    }

    @Override
    public final v7.d_2 s(Object obj, v7.d_2 continuation) {
        return new UpdateAppEffect(this.$navController, continuation);
    }

    @Override
    public final Object u(Object obj) {
        w7.a_2 coroutineSingletons = w7.a_2.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        // Runs only after the incoming result has been passed to e_2.E.
        io.sentry.android.replay.x_2.D("update_app", this.$navController);
        return r7.C_2.a;
    }
}
