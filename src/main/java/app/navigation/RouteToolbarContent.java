/*
 * Provides two stateless composable bodies shared as singletons and selected by classId: case 0
 * calls a_2.a and case 1 calls x_2.b, each with a null first argument. ComposableSingletons wraps
 * both as its toolbar lambdas.
 */
package app.navigation;

public final class RouteToolbarContent extends G7.o_2 implements F7.n_2 {
    /**
     * The 2 passed to the superclass matches the two parameters of j.
     */
    public static final RouteToolbarContent routeContentWithoutToolbar = new RouteToolbarContent(2, 0);
    public static final RouteToolbarContent routeContentWithToolbar = new RouteToolbarContent(2, 1);
    public final int classId;

    public RouteToolbarContent(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = r7.C_2.a;
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the flags masked with 11 equal 2 and the composer is skipping, the previous
                // output is kept: flags 6 give 2 and can skip, while flags 7 give 3 and redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    io.sentry.util.a_2.a(null, composer, 0, 1);
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    io.sentry.android.replay.x_2.b(null, composer2, 0, 1);
                }
                return unit;
        }
    }
}
