/*
 * Declares the route pattern for the recovery-email-sent destination and its single navigation
 * argument, email, which is typed as a string.
 */
package recovery.email;



import java.util.Collections;

import java.util.List;


public abstract class RecoveryConstants {

    public static final String RECOVERY_ROUTE = "recovery_email_sent/{email}";

    public static final List NAV_ARGUMENTS;

    static {
        NAV_ARGUMENTS = Collections.singletonList(androidx.navigation.NamedNavArgumentKt.navArgument("email", b -> { b.setType(androidx.navigation.NavType.StringType); return kotlin.Unit.INSTANCE; }));
    }
}
