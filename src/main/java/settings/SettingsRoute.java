package settings;

import java.util.Collections;
import java.util.List;

/**
 * Route holder of the nested settings destination (AppNavGraph, ComposeFlow variant 4): the
 * delete-account page. RouteVisibilityContent and ScreenTitleLambda load this holder right before
 * they match "delete_account_route". It takes no arguments.
 */
public abstract class SettingsRoute {
    public static final String route = SettingsRoutes.deleteAccountRoute;
    public static final List arguments = Collections.emptyList();
}
