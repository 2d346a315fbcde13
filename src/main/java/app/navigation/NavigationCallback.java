/*
 * No-argument navigation actions keyed by classId. Cases 0 and 1, and any value not listed, pop
 * the back stack. Case 2 sends the signup-with-password route to k2.x_2.l, and cases 3 and 4 pass
 * a fixed route name with the controller to x_2.D.
 */
package app.navigation;

import app.auth2.SignupNavigation;

public final class NavigationCallback extends G7.o_2 implements F7.a_2 {
    public final int classId;
    public final androidx.navigation.NavController navController;

    public NavigationCallback(androidx.navigation.NavController navController, int i) {
        super(0);
        this.classId = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.navController.popBackStack();
                return r7.C_2.a;
            case 1:
                this.navController.popBackStack();
                return r7.C_2.a;
            case 2:
                String signupRoute = SignupNavigation.route;
                // The route template is passed with its {email} placeholder as it stands, together
                // with true.
                k2.x_2.l(this.navController, "signup_with_password/{email}", true);
                return r7.C_2.a;
            case 3:
                io.sentry.android.replay.x_2.D("organisations_chooser_route", this.navController);
                return r7.C_2.a;
            case 4:
                io.sentry.android.replay.x_2.D("start_destination", this.navController);
                return r7.C_2.a;
            default:
                this.navController.popBackStack();
                return r7.C_2.a;
        }
    }
}
