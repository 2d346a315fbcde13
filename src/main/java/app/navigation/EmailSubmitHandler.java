/*
 * Holds two callbacks selected by classId. Case 0 takes an email and a flag, builds the OTP input
 * route from them and hands it to k2.x_2.j. Any other value is composable content that shows the
 * password field, with navigation actions bound to the same controller.
 */
package app.navigation;

import app.ui.accesspoint.PasswordFieldsKt;
import app.nav.host.NavigationActionLambda;
import app.otp.OtpRoutes;

public final class EmailSubmitHandler extends G7.o_2 implements F7.n_2 {
    public final int classId;
    public final androidx.navigation.NavController navController;

    public EmailSubmitHandler(androidx.navigation.NavController navController, int i) {
        super(2);
        this.classId = i;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                String email = (String) obj;
                // Unboxing throws NullPointerException if the flag is null.
                boolean booleanValue = (Boolean) obj2;
                G7.m_2.f("email", email);
                String route = OtpRoutes.otpInputRoute(email, booleanValue);
                // Same call shape, null and 6, as ConditionalNavigation uses for bottom-bar
                // routes.
                k2.x_2.j(this.navController, route, null, 6);
                return r7.C_2.a;
            default:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // is skipping: flags 2 give 2 and may skip, while flags 3 give 3 and always
                // compose.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.navigation.NavController navController2 = this.navController;
                    PasswordFieldsKt.showPasswordField(new NavigationActionLambda(navController2, 29), new k2.l_2(navController2, 12), null, composer, 0, 4);
                }
                return r7.C_2.a;
        }
    }
}
