package settings;

/**
 * Route of the delete-account settings page. RouteVisibilityContent shows the settings top bar on
 * it; the read there only loads this holder before the route is matched.
 */
public abstract class SettingsRoutes {
    public static final String deleteAccountRoute = "delete_account_route";
}
