/*
 * A zero-argument action whose classId picks one step on the captured NavController. The step is a
 * pop, a route string passed to x_2.j with or without NavOptions, or a route passed to the static
 * D. Case 18 instead calls x_2.l and then x_2.j. Every branch returns Unit, and any classId
 * outside 0 to 28 falls to the default, which pops the back stack.
 */
package app.nav.host;

import app.navigation.routes.AccessPointRoute;
import k2.x_2;
import androidx.navigation.NavOptions;
import r7.C_2;

public final class NavigationActionLambda extends G7.o_2 implements F7.a_2 {
    public final int classId;
    public final androidx.navigation.NavController navController;

    public NavigationActionLambda(androidx.navigation.NavController navController, int classId) {
        super(0);
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = C_2.a;
        androidx.navigation.NavController navController = this.navController;
        // Many ids share a step. Ids 0, 1, 2, 11, 12, 16, 17, 19, 21 and the default all pop. Ids
        // 8 and 13 send permission_more_info_route, 9 and 14 send settings_route, 6 and 28 send
        // send_bug_report_route, and 10 and 15 are identical.
        switch (this.classId) {
            case 0:
                navController.popBackStack();
                return unit;
            case 1:
                navController.popBackStack();
                return unit;
            case 2:
                navController.popBackStack();
                return unit;
            case 3: {
                Object destinationValue = androidx.navigation.NavDestination.Companion;
                int hashCode = io.sentry.android.replay.viewhierarchy.a_2.k("settings_route").hashCode();
                // The androidx NavOptions arguments are, in order: singleTop, restoreState,
                // popUpTo route, popUpTo inclusive, saveState, then four animation ids left at -1.
                // Here singleTop is true and settings_route is popped up to non-inclusively.
                NavOptions navOptions = new NavOptions(true, false, "settings_route", false, false, -1, -1, -1, -1);
                // Every x_2.j call here passes 4 as the last argument when it supplies NavOptions
                // and 6 when it supplies null.
                x_2.j(navController, "settings_route", navOptions, 4);
                return unit;
            }
            case 4:
                x_2.j(navController, "email_input_route", null, 6);
                return unit;
            case 5:
                x_2.j(navController, "debug_logs_route", null, 6);
                return unit;
            case 6:
                x_2.j(navController, "send_bug_report_route", null, 6);
                return unit;
            case 7:
                // Cases 7, 20 and 22 pass their route to the static D route first and controller
                // second, the reverse of the x_2.j argument order.
                io.sentry.android.replay.x_2.D("on_boarding_route", navController);
                return unit;
            case 8:
                x_2.j(navController, "permission_more_info_route", null, 6);
                return unit;
            case 9:
                x_2.j(navController, "settings_route", null, 6);
                return unit;
            case 10: {
                String routePattern = AccessPointRoute.routePattern;
                Object destinationValue = androidx.navigation.NavDestination.Companion;
                int hashCode = io.sentry.android.replay.viewhierarchy.a_2.k("accesspoint_route").hashCode();
                // Unlike case 3, popUpTo is inclusive here, and the popUpTo route
                // accesspoint_route differs from the target organisations_chooser_route.
                NavOptions navOptions = new NavOptions(true, false, "accesspoint_route", true, false, -1, -1, -1, -1);
                x_2.j(navController, "organisations_chooser_route", navOptions, 4);
                return unit;
            }
            case 11:
                navController.popBackStack();
                return unit;
            case 12:
                navController.popBackStack();
                return unit;
            case 13:
                x_2.j(navController, "permission_more_info_route", null, 6);
                return unit;
            case 14:
                x_2.j(navController, "settings_route", null, 6);
                return unit;
            case 15: {
                String routePattern = AccessPointRoute.routePattern;
                Object destinationValue = androidx.navigation.NavDestination.Companion;
                int hashCode = io.sentry.android.replay.viewhierarchy.a_2.k("accesspoint_route").hashCode();
                NavOptions navOptions = new NavOptions(true, false, "accesspoint_route", true, false, -1, -1, -1, -1);
                x_2.j(navController, "organisations_chooser_route", navOptions, 4);
                return unit;
            }
            case 16:
                navController.popBackStack();
                return unit;
            case 17:
                navController.popBackStack();
                return unit;
            case 18:
                // Case 18 is the only branch making two calls: x_2.l with welcome_route and false
                // runs first, then email_input_route goes to x_2.j.
                x_2.l(navController, "welcome_route", false);
                x_2.j(navController, "email_input_route", null, 6);
                return unit;
            case 19:
                navController.popBackStack();
                return unit;
            case 20:
                io.sentry.android.replay.x_2.D("start_destination", navController);
                return unit;
            case 21:
                navController.popBackStack();
                return unit;
            case 22:
                io.sentry.android.replay.x_2.D("welcome_route", navController);
                return unit;
            case 23:
                x_2.j(navController, "debug_menu_route", null, 6);
                return unit;
            case 24: {
                Object destinationValue = androidx.navigation.NavDestination.Companion;
                int hashCode = io.sentry.android.replay.viewhierarchy.a_2.k("organisations_chooser_route").hashCode();
                // Pops up to organisations_chooser_route non-inclusively while targeting that same
                // route with singleTop set.
                NavOptions navOptions = new NavOptions(true, false, "organisations_chooser_route", false, false, -1, -1, -1, -1);
                x_2.j(navController, "organisations_chooser_route", navOptions, 4);
                return unit;
            }
            case 25:
                x_2.j(navController, "account_settings_route", null, 6);
                return unit;
            case 26:
                x_2.j(navController, "bluetooth_settings_route", null, 6);
                return unit;
            case 27:
                x_2.j(navController, "nearby_doors_settings_route", null, 6);
                return unit;
            case 28:
                x_2.j(navController, "send_bug_report_route", null, 6);
                return unit;
            default:
                navController.popBackStack();
                return unit;
        }
    }
}
