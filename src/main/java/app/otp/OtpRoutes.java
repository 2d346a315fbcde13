package app.otp;

import java.util.List;

import app.nav.NamedNavArgument;
import app.nav.NavArgumentOptions;
import app.nav.NavType;
import app.nav.NavTypeBase;
import app.storage.PrefsCacheWrapper;
import app.nav.builder.NavArgumentBuilder;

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
        // The placeholder names must match the argument names "email" and "create_account"
        // declared below.
        OTP_INPUT_ROUTE = "otp_input_route/{email}/{create_account}";

        NavArgumentBuilder emailBuilder = new NavArgumentBuilder(15, (byte) 0);
        NavType stringType = NavType.STRING;
        PrefsCacheWrapper emailWrapped = (PrefsCacheWrapper) emailBuilder.builder;
        emailWrapped.getClass();
        emailWrapped.type = stringType;
        NavType emailTypet = (NavType) emailWrapped.type;
        // Falls back to STRING when the builder holds no type.
        NavType emailType = emailTypet == null ? stringType : emailTypet;
        boolean emailNullable = emailWrapped.nullable;
        NavArgumentOptions emailRef = new NavArgumentOptions(emailType, emailNullable);
        NamedNavArgument emailNamedNavArgument = new NamedNavArgument("email", emailRef);

        NavArgumentBuilder createAccountBuilder = new NavArgumentBuilder(15, (byte) 0);
        NavTypeBase createAccountType = NavType.BOOL;
        NavType type;
        PrefsCacheWrapper wrapped = (PrefsCacheWrapper) createAccountBuilder.builder;
        wrapped.getClass();
        wrapped.type = createAccountType;

        NavType typet = (NavType) wrapped.type;
        if (typet != null) {
            type = typet;
        } else {
            // A missing type here also falls back to STRING, not BOOL.
            type = stringType;
        }
        boolean create = wrapped.nullable;
        NavArgumentOptions ref = new NavArgumentOptions(type, create);
        NamedNavArgument createAccountNamedNavArgument = new NamedNavArgument("create_account", ref);

        // The argument list follows the placeholder order of the route.
        navArguments = ListUtils.asList(new NamedNavArgument[] { emailNamedNavArgument, createAccountNamedNavArgument });
    }
}
