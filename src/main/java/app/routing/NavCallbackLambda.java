package app.routing;

/**
 * One-argument navigation callbacks on a captured controller, chosen by kind. Kind 3 opens the
 * activity log of the given door's unit, kinds 5 and 6 the password login and the sign-up of the given
 * email, kind 9 the code entry for it, kind 13 the activation email sent to it; every other kind
 * navigates to the route it is given.
 */
public final class NavCallbackLambda extends G7.o_2 implements F7.k, functions.Callback {
    public final int kind;
    public final androidx.navigation.NavController navController;

    public NavCallbackLambda(androidx.navigation.NavController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 3: {
                // The door sheet's activity log: the door's unit id goes URL-safe Base64 encoded, as
                // app.accesspoint.AccessPointViewModel decodes it.
                String unitId = ((app.access.ui.FavoriteAccessPointUiModel) obj).accessPoint.unitId;
                k2.x_2.j(this.navController, "activity_log_route/" + java.util.Base64.getUrlEncoder()
                        .encodeToString(unitId.getBytes(java.nio.charset.StandardCharsets.UTF_8)), null, 6);
                return r7.C_2.a;
            }
            case 5:
                // The email entry's "use password" outcome: the password login of that email.
                k2.x_2.j(this.navController, "login_route/" + obj, null, 6);
                return r7.C_2.a;
            case 6:
                // The email entry's "create password" outcome: the sign-up of that email.
                k2.x_2.j(this.navController, "signup_with_password/" + obj, null, 6);
                return r7.C_2.a;
            case 8:
                // The password screen's "forgot password" outcome: the recovery email sent to that email.
                k2.x_2.j(this.navController, "recovery_email_sent/" + obj, null, 6);
                return r7.C_2.a;
            case 9:
                // The expired magic link's resend (MagicLinkContent's navigateToEmailSent): the code
                // entry for the address the new link and code went to.
                k2.x_2.j(this.navController, app.otp.OtpRoutes.otpInputRoute((String) obj, false), null, 6);
                return r7.C_2.a;
            case 13:
                // The sign-up's outcome: the activation email sent to that email.
                k2.x_2.j(this.navController, "account_activation_email_sent/" + obj, null, 6);
                return r7.C_2.a;
            default:
                k2.x_2.j(this.navController, (String) obj, null, 6);
                return r7.C_2.a;
        }
    }
}
