/*
 * Renders one of two route-aware composable pieces. classId 0 draws through R.o0_2.f, with a
 * NavigationActionLambda of kind 1 bound to the controller and a title built from the route.
 * classId 1 calls x_2.j with the controller and route, but only for a fixed set of settings and
 * debug route names, and draws nothing otherwise.
 */
package app.navigation;

import app.accesspoints.ScreenTitleLambda;
import debug.DebugThemeRoutes;
import app.nav.host.NavigationActionLambda;
import settings.SettingsRoutes;

public final class RouteVisibilityContent extends G7.o_2 implements F7.n_2 {
    public final int classId;
    public final String route;
    public final androidx.navigation.NavController navController;

    /**
     * The two constructors differ only in parameter order: String first gives classId 1 and
     * NavController first gives classId 0, so swapping the arguments changes what is drawn.
     */
    public RouteVisibilityContent(String str, androidx.navigation.NavController navController) {
        super(2);
        this.classId = 1;
        this.route = str;
        this.navController = navController;
    }

    public RouteVisibilityContent(androidx.navigation.NavController navController, String str) {
        super(2);
        this.classId = 0;
        this.navController = navController;
        this.route = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = r7.C_2.a;
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is the kind-6 ScreenTitleLambda over the route, wrapped as keyed
                    // composable content.
                    R.o0_2.f(new NavigationActionLambda(this.navController, 1), null, false, null, null, c0.b_2.c(-1667404712, new ScreenTitleLambda(this.route, 6), composer), composer, 196608, 30);
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The top bar is shown only on settings and debug routes
                    routeCheck:
                    {
                        String str = this.route;
                        // Each test is X8.j.y0(route, name, false). If it is true for
                        // settings_route or debug_menu_route, this whole block is skipped and
                        // control reaches x_2.j. A null route fails every test and ends at the
                        // early return below.
                        if ((str == null || !X8.j.y0(str, "settings_route", false)) && (str == null || !X8.j.y0(str, "debug_menu_route", false))) {
                            if (str != null) {
                                int themeRouteId = DebugThemeRoutes.routeId;
                                // A true result for debug_themes_route, or for
                                // delete_account_route further down, breaks out of the labeled
                                // block straight to x_2.j.
                                if (X8.j.y0(str, "debug_themes_route", false)) {
                                    break routeCheck;
                                }
                            }
                            if (str == null || !X8.j.y0(str, "account_settings_route", false)) {
                                if (str != null) {
                                    String deleteAccountRoute = SettingsRoutes.deleteAccountRoute;
                                    if (X8.j.y0(str, "delete_account_route", false)) {
                                        break routeCheck;
                                    }
                                }
                                // Only when none of the eight names tests true does the method
                                // return without drawing, so any new route that should show the
                                // bar needs its own test here or above.
                                if ((str == null || !X8.j.y0(str, "debug_button_route", false)) && (str == null || !X8.j.y0(str, "debug_button_behavior_route", false)) && (str == null || !X8.j.y0(str, "send_bug_report_route", false))) {
                                    return unit;
                                }
                            }
                        }
                    }
                    io.sentry.android.replay.x_2.j(this.navController, this.route, composer2, 8);
                }
                return unit;
        }
    }
}
