// Stand-in for a renamed Compose name: R.t_2 is androidx.compose.material3.AppBarKt (b = TopAppBar); hands on to the composable in R/t_2.kt (class R.t_2Compose), a Java class so Kotlin callers can pass the composer.
package R;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {
    }

    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, WindowInsets windowInsets,
            TopAppBarColors colors, Composer composer, int changed, int defaults) {
        t_2Compose.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
