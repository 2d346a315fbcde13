// Stand-in for a renamed navigation name: k2.x_2 is androidx.navigation.NavController (NavHostController); this keeps its R8 statics (j = navigate$default, R8 dropped extras; l = popBackStack(route, inclusive)); the k2.x_2 types now name the real NavController.
package k2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class x_2 {
    private x_2() {}

    // defaults bit 2 = navOptions (null).
    public static void j(NavController controller, String route, NavOptions navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }

    public static boolean l(NavController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }

    // The merged navigators' internal navigate(destination, args, entry, pending entries), reached only by navigation-compose's own
    // back-stack code merged into app/accesspoints/ListContentLambda2.java (case 6); library-internal, no job reaches it.
    public void a(s_2 destination, android.os.Bundle args, g_2 entry, java.util.List pending) {
        throw new UnsupportedOperationException("navigation-internal navigate");
    }
}
