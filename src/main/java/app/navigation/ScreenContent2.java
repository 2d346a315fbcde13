/*
 * Holds two-argument composable lambdas that render either the access-points screen (variant 0) or
 * the nearby screen (any other variant). Each screen gets the captured SnackbarHostState,
 * callbacks bound to the NavController, and the ComponentEnabledState held in the captured
 * MutableState.
 */
package app.navigation;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import theme.ComponentEnabledState;

import app.nav.host.NavigationActionLambda;

import app.accesspoints.AccessPointsScreenKt;

import app.nearby.NearbyScreenKt;

import androidx.navigation.NavController;
import app.routing.NavCallbackLambda;

import runtime.LambdaBase;

import app.functions.Callback2;

import core.UnitValue;

public final class ScreenContent2 extends LambdaBase implements Callback2 {
    public final int variant;
    public final SnackbarHostState $scanState;
    /**
     * Must hold a ComponentEnabledState or null, since both branches cast its value to that type.
     */
    public final MutableState $routeState;
    public final NavController $navController;

    public ScreenContent2(SnackbarHostState snackbarState, MutableState itemsState, NavController navController, int i) {
        super(2);
        this.variant = i;
        this.$scanState = snackbarState;
        this.$routeState = itemsState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Composes unless the masked flags equal 2 and the composer is skipping. Examples:
                // flags 2 and flags 6 both mask to 2 and skip on a skipping composer, while flags
                // 3 mask to 3 and compose.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Reading $routeState during composition subscribes this lambda, so setting
                    // that state recomposes the screen with the new enabled state. Action
                    // selectors are 8, 9 and 10, and the callback selector is 3.
                    AccessPointsScreenKt.AccessPointsScreen(this.$scanState, new NavigationActionLambda(this.$navController, 8), new NavigationActionLambda(this.$navController, 9), new NavigationActionLambda(this.$navController, 10), new NavCallbackLambda(this.$navController, 3), null, (ComponentEnabledState) this.$routeState.getValue(), composer, 0, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Uses selectors 13, 14 and 15. Here the enabled state comes before the null
                    // argument, the opposite order from the access-points branch.
                    NearbyScreenKt.NearbyScreen(this.$scanState, new NavigationActionLambda(this.$navController, 13), new NavigationActionLambda(this.$navController, 14), new NavigationActionLambda(this.$navController, 15), (ComponentEnabledState) this.$routeState.getValue(), null, composer2, 0, 32);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
