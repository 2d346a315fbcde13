package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/**
 * Zero-argument navigation callbacks on a captured controller, chosen by kind. Kind 3 (a finished
 * sign-up) restarts at "start_destination" with the back stack cleared, so the start router picks
 * the next screen for the signed-in user; kind 4 (back to login) returns to the welcome screen and
 * opens the email entry; kind 1 and any other kind go back one screen.
 */
public final class RouteCallback extends G7.o_2 implements F7.a_2 {
    public final NavController navController;
    public final int kind;

    public RouteCallback(NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                NavOptions options = new NavOptions.Builder().setPopUpTo(this.navController.getGraph().getId(), true).build();
                k2.x_2.j(this.navController, "start_destination", options, 4);
                break;
            }
            case 4:
                k2.x_2.l(this.navController, "welcome_route", false);
                k2.x_2.j(this.navController, "email_input_route", null, 6);
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return r7.C_2.a;
    }
}
