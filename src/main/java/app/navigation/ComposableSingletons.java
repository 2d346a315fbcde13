package app.navigation;

/**
 * Each route lambda is built once in the static initializer, so every use shares the same objects
 * and keys.
 */
public abstract class ComposableSingletons {
    public static final c0.a_2 scannerLambda;
    public static final c0.a_2 withoutToolbarLambda;
    public static final c0.a_2 withToolbarLambda;

    static {
        scannerLambda = new c0.a_2(1988174569, false, ScannerScreen.INSTANCE);
        withoutToolbarLambda = new c0.a_2(-1588102073, false, RouteToolbarContent.routeContentWithoutToolbar);
        withToolbarLambda = new c0.a_2(-826220762, false, RouteToolbarContent.routeContentWithToolbar);
    }
}
