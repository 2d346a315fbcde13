package app.accesspoints;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import app.nav.host.NavigationActionLambda;
import runtime.Checks;
import runtime.LambdaBase;
import theme.ComponentEnabledState;

/**
 * AnimatedVisibility content of the routes, chosen by variant. The one the tree builds is variant 7
 * (RouteComposable case 2, "client_splash_route"): state holds the app theme (the selected
 * organisation's ComponentEnabledState); it shows the branded splash, which then opens
 * "on_boarding_route" (NavigationActionLambda 7).
 */
public final class AccessPointsLambda extends LambdaBase implements kotlin.jvm.functions.Function3 {
    public final MutableState state;
    public final int variant;
    public final NavController navController;

    public AccessPointsLambda(MutableState state, int variant, NavController navController) {
        super(3);
        this.state = state;
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Checks.checkNotNullParameter("$this$AnimatedVisibility", (AnimatedVisibilityScope) scope);
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComponentEnabledState theme = (ComponentEnabledState) this.state.getValue();
        if (theme == null) {
            theme = ComponentEnabledState.DEFAULT;
        }
        ClientSplashScreenKt.ClientSplashScreen(theme, new NavigationActionLambda(this.navController, 7), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
