package confirmation;

import java.util.List;

import androidx.navigation.NavDeepLink;

import java.util.Collections;

/**
 * The deep link that opens the e-mail-confirmation destination; its pattern is the route the
 * graph registers for it.
 */
public abstract class ConfirmationDeeplink {
    public static final String uriPattern = "https://portal.example/confirmation?email={email}";
    public static final List deepLinks = Collections.singletonList(new NavDeepLink(uriPattern, null, null));
}
