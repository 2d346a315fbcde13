// Stand-in for a renamed Compose name: material.AppBars (also material.Scaffold) is androidx.compose.material3.AppBarKt (show = TopAppBar, as R.t_2.b).
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Hands all ten arguments unchanged to R.t_2.b and adds nothing of its own.
 */
public final class AppBars {
    private AppBars() {
    }

    public static void show(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed, int defaults) {
        R.t_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
