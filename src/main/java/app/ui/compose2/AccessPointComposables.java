package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The fixed contents AccessPointScreensKt hands on (its composable singletons, kept in
 * ComposableLambdas in the order the file declares them): the status column's default footer is
 * empty; the view-mode menu button shows the menu icon (drawable 2131231278, SingletonLambda kind
 * 2); the button that opens the settings directly, shown when the view-mode menu is off, shows the
 * settings icon (drawable 2131231285, string 2131755166, kind 1, the icon the menu's settings item
 * and the organisation chooser's settings button show as well).
 */
public final class AccessPointComposables {
    private AccessPointComposables() {
    }

    public static final ComposableLambdaImpl footer = ComposableLambdas.lambda0;
    public static final ComposableLambdaImpl toggleContent = ComposableLambdas.lambda2;
    public static final ComposableLambdaImpl disabledContent = ComposableLambdas.lambda1;
}
