/*
 * A Compose route body that shows the delete-account screen. When invoked with a Composer and
 * changed flags, it either skips its group or calls DeleteAccountScreen with the held
 * NavController.
 */
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import runtime.LambdaBase;

/**
 * Two-argument route body (Composer, changed) of the settings graph, registered by AppNavGraph.
 * Variant 4 is the delete-account page (SettingsRoute). The states are those AppNavGraph holds.
 */
public final class ComposeFlow extends LambdaBase implements F7.n_2 {
    public final NavController navController;
    public final MutableState settingsState;
    public final MutableState authState;
    public final MutableState connectivityChecker;
    public final int variant;

    /**
     * super(2) declares the lambda's arity, matching the two arguments j receives.
     */
    public ComposeFlow(NavController navController, MutableState settingsState, MutableState authState, MutableState connectivityChecker, int variant) {
        super(2);
        this.navController = navController;
        this.settingsState = settingsState;
        this.authState = authState;
        this.connectivityChecker = connectivityChecker;
        this.variant = variant;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When a recomposition has unchanged inputs and the composer is already skipping, the
        // earlier output can be reused, so the group is skipped instead of composing the screen
        // again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only navController reaches the screen. Changed flags of 0 pass no change
            // information, so the screen decides its own skipping.
            DeleteAccountScreenKt.DeleteAccountScreen(navController, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
