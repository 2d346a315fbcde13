/*
 * Defines the OTP input navigation route: a pattern with `email` and `create_account`
 * placeholders, and the typed arguments that parse them. otpInputRoute builds a concrete path in
 * the same segment order.
 */
package app.otp;

import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import collections.ListUtils;

import runtime.Checks;

public abstract class OtpRoutes {

    public static String otpInputRoute(String email, boolean createAccount) {
        Checks.requireParameter("email", email);
        StringBuilder sb = new StringBuilder();
        sb.append("otp_input_route/" + (email + "/" + createAccount));
        return sb.toString();
    }

    public static final String OTP_INPUT_ROUTE;

    public static final List navArguments;

    static {
        OTP_INPUT_ROUTE = "otp_input_route/{email}/{create_account}";

        NamedNavArgument emailNamedNavArgument = NamedNavArgumentKt.navArgument("email", b -> { b.setType(NavType.StringType); return kotlin.Unit.INSTANCE; });


        NamedNavArgument createAccountNamedNavArgument = NamedNavArgumentKt.navArgument("create_account", b -> { b.setType(NavType.BoolType); return kotlin.Unit.INSTANCE; });

        // The argument order matches the placeholders. `create_account` is typed as a Boolean, so
        // the "true" or "false" segment written by otpInputRoute parses back to a Boolean.
        navArguments = ListUtils.asList(new NamedNavArgument[] { emailNamedNavArgument, createAccountNamedNavArgument });
    }
}
