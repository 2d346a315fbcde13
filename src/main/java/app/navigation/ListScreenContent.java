/*
 * Holds two-argument composable lambdas that render either an event screen (variant 0) or a
 * serialization list (any other variant). Each screen gets the captured SnackbarHostState and
 * callbacks bound to the captured NavController. Both branches use the same skip test before
 * composing.
 */
package app.navigation;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;

import app.nav.host.NavigationActionLambda;

import app.accesspoint.EventScreens;

import app.serialization.SerializationKt;

import androidx.navigation.NavController;
import app.routing.NavCallbackLambda;

import runtime.LambdaBase;

import app.functions.Callback2;

import core.UnitValue;

public final class ListScreenContent extends LambdaBase implements Callback2 {
    public final int variant;
    /**
     * Despite its name, this holds the SnackbarHostState handed to both screens.
     */
    public final SnackbarHostState $scanState;
    public final NavController $navController;

    public ListScreenContent(SnackbarHostState snackbarState, NavController navController, int i) {
        super(2);
        this.variant = i;
        this.$scanState = snackbarState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Mask 11 leaves 2 only when the flags report no changed argument and nothing
                // forced. The body is skipped only if the composer is also skipping. Example:
                // flags 3 give 3, so the screen composes.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    EventScreens.EventScreen(this.$scanState, new NavigationActionLambda(this.$navController, 11), null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Action selector 12 and callback selector 4 set this screen's actions apart
                    // from the event screen's selector 11.
                    SerializationKt.SerializationList(this.$scanState, new NavigationActionLambda(this.$navController, 12), new NavCallbackLambda(this.$navController, 4), null, composer2, 0, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
