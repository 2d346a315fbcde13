package debug;

/**
 * Holder of the debug themes page (route "debug_themes_route"). RouteVisibilityContent reads
 * routeId only to load this holder before it matches the route; the page is not registered in the
 * NavGraph of this tree, so no id is assigned to it.
 */
public abstract class DebugThemeRoutes {
    public static final int routeId = 0;
}
