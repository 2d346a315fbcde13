package password;

import java.util.List;

import androidx.navigation.NavDeepLink;

import java.util.Collections;

/**
 * The deep link that opens the set-new-password destination; its pattern is the route the graph
 * registers for it.
 */
public abstract class PasswordDeeplink {
    public static final String uriPattern = "https://portal.example/password?email={email}";
    public static final List deepLinks = Collections.singletonList(new NavDeepLink(uriPattern, null, null));
}
