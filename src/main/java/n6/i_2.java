/*
 * Draws the back arrow in a top bar's navigation slot. j receives the Composer and the changed
 * mask and draws BackNavigationIcon for the held controller.
 */
package n6;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.Unit;

/** Navigation-icon lambda of the settings top bar (x_2.j): the back arrow of BackNavigationIcon.kt. */
public final class i_2 implements F7.n_2 {

    private final NavController navController;
    private final String title;

    public i_2(NavController navController, String title) {
        this.navController = navController;
        this.title = title;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With the mask's low two bits equal to 2 (for example, mask 2), a skipping composer keeps
        // its previous output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackNavigationIconKt.BackNavigationIcon(navController, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
