/*
 * Runs one coroutine step that passes "update_app" and the NavController to x_2.D. It matches
 * LogoutEffect in every respect except the route name.
 */
package app.navigation;

public final class UpdateAppEffect extends x7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.navigation.NavController $navController;

    public UpdateAppEffect(androidx.navigation.NavController navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j ignores this instance's state: s binds a new instance to the given continuation, and u
        // runs on that instance immediately with Unit.
        UpdateAppEffect updateAppEffect = (UpdateAppEffect) s((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = r7.C_2.a;
        updateAppEffect.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateAppEffect(this.$navController, continuation);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to e_2.E before the route call; u has no suspension point and
        // returns Unit on every call.
        io.sentry.instrumentation.file.e_2.E(obj);
        io.sentry.android.replay.x_2.D("update_app", this.$navController);
        return r7.C_2.a;
    }
}
