/*
 * Creates three shared ComposableLambdaImpl instances once, at class load, each wrapping a
 * singleton composable body, and exposes them again under screen-specific alias names.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl scannerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl withoutToolbarLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl withToolbarLambda;

    static {
        scannerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1988174569, false, ScannerScreen.INSTANCE);
        withoutToolbarLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1588102073, false, RouteToolbarContent.routeContentWithoutToolbar);
        withToolbarLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-826220762, false, RouteToolbarContent.routeContentWithToolbar);
    }
    // The names AppNavGraph registers them under: bluetooth settings (a_2.a), nearby-doors settings (x_2.b), update screen.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bluetoothSettingsContent = withoutToolbarLambda, nearbyDoorsSettingsContent = withToolbarLambda, updateAppContent = scannerLambda;
}
