package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Screen container composables as the compiled callers pass them (composer, changed flags, defaults mask); they hand on to ScreenContainerViews.kt.
 */
public final class ScreenContainers {
    private ScreenContainers() {
    }

    public static void ScreenContainer(Modifier modifier, boolean scrollable, Function2 content, Composer composer, int changed, int defaults) {
        ScreenContainerViews.ScreenContainer(modifier, scrollable, content, composer, changed, defaults);
    }
}
