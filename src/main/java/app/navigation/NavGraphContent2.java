/*
 * Holds three related two-argument composable lambdas over one SnackbarHostState, two
 * MutableStates and a NavController. Variant 1 wraps a variant 0 instance with the same captures
 * in a ThemedSurface, so variant 0 runs as that surface's content. Variant 0 builds a reset
 * action, a remembered StateUpdater and three navigation callbacks for b_2.g. The default variant
 * builds a reset action and six navigation actions for the options screen. All three skip
 * composition when the flags report no change and the composer is skipping.
 */
package app.navigation;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.compose.ComposerEmpty;

import theme.ComponentEnabledState;

import app.nav.host.NavigationActionLambda;

import app.ui.compose3.StateUpdater;

import app.collections.ComposableLambdas;

import app.options.OptionsScreens;

import theme.AppThemes;

import androidx.navigation.NavController;
import app.routing.NavCallbackLambda;

import runtime.LambdaBase;

import app.functions.Callback;
import app.functions.Callback2;

import core.UnitValue;

public final class NavGraphContent2 extends LambdaBase implements Callback2 {
    public final int variant;
    public final SnackbarHostState $snackbarHostState;
    public final MutableState $stateHolder1;
    public final MutableState $stateHolder2;
    public final NavController $navController;

    public NavGraphContent2(SnackbarHostState snackbarState, MutableState itemsState, MutableState itemsState2, NavController navController, int i) {
        super(2);
        this.variant = i;
        this.$snackbarHostState = snackbarState;
        this.$stateHolder1 = itemsState;
        this.$stateHolder2 = itemsState2;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Mask 11 gives 2 only when no argument changed and nothing is forced. Together
                // with a skipping composer, this reuses the previous output.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState stateHolder1 = this.$stateHolder1;
                    NavController navController = this.$navController;
                    // $stateHolder2 is the state this action sets to null and $stateHolder1 the
                    // one it sets to DEFAULT, the reverse of the default branch.
                    ResetToWelcomeAction resetAction = new ResetToWelcomeAction(this.$stateHolder2, stateHolder1, navController, 0);
                    // The remember step sits in its own keyed group, so its slot is found at the
                    // same position on each pass.
                    composer.startReplaceableGroup(826305152);
                    boolean changed = composer.changed(stateHolder1);
                    Object rememberedValue = composer.rememberedValue();
                    // The StateUpdater is rebuilt only when stateHolder1 is a different object
                    // from last pass or nothing is stored yet. Otherwise the stored instance is
                    // reused, which keeps the callback's identity stable across recompositions.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new StateUpdater(stateHolder1, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback stateUpdater = (Callback) rememberedValue;
                    composer.endReplaceableGroup();
                    NavigationActionLambda firstAction = new NavigationActionLambda(navController, 2);
                    NavigationActionLambda secondAction = new NavigationActionLambda(navController, 3);
                    NavCallbackLambda navCallback = new NavCallbackLambda(navController, 2);
                    // b_2.g receives, in order: the snackbar state, the reset action, the
                    // remembered updater, null, action selectors 2 and 3, then callback selector
                    // 2.
                    no.nordicsemi.android.support.v18.scanner.b_2.g(this.$snackbarHostState, resetAction, stateUpdater, null, firstAction, secondAction, navCallback, composer, 0, 8);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fresh variant 0 instance is wrapped on each pass, and the fixed key
                    // identifies this lambda's group from one pass to the next.
                    AppThemes.ThemedSurface(ComponentEnabledState.DEFAULT, false,
                            ComposableLambdas.composableLambda(-1787843234, new NavGraphContent2(this.$snackbarHostState, this.$stateHolder1, this.$stateHolder2, this.$navController, 0), composer),
                            composer, 390, 2);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavController navController = this.$navController;
                    // Here $stateHolder1 is set to null and $stateHolder2 to DEFAULT when the
                    // reset action runs.
                    ResetToWelcomeAction resetAction = new ResetToWelcomeAction(this.$stateHolder1, this.$stateHolder2, navController, 2);
                    NavigationActionLambda action23 = new NavigationActionLambda(navController, 23);
                    NavigationActionLambda action24 = new NavigationActionLambda(navController, 24);
                    NavigationActionLambda action25 = new NavigationActionLambda(navController, 25);
                    NavigationActionLambda action26 = new NavigationActionLambda(navController, 26);
                    NavigationActionLambda action27 = new NavigationActionLambda(navController, 27);
                    NavigationActionLambda action28 = new NavigationActionLambda(navController, 28);
                    // Selectors 23 through 28 each become one action argument, in ascending order.
                    OptionsScreens.optionsScreen(this.$snackbarHostState, resetAction, action23, action24, action25, action26, action27, action28, null, composer, 0, 256);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
