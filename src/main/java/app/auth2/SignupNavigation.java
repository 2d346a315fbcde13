package app.auth2;

import java.util.Collections;

import java.util.List;




/**
 * Holds the signup route template and its single "email" argument, both built once when the class
 * loads.
 */
public abstract class SignupNavigation {
    public static final List arguments;
    public static final String route = "signup_with_password/{email}";

    static {
        // If the delegate reads back null, DEFAULT is used instead.
        // This name must match the {email} placeholder in route, or the argument is not bound.
        androidx.navigation.NamedNavArgument navArgument = androidx.navigation.NamedNavArgumentKt.navArgument("email", b -> { b.setType(androidx.navigation.NavType.StringType); return kotlin.Unit.INSTANCE; });
        arguments = Collections.singletonList(navArgument);
    }
}
