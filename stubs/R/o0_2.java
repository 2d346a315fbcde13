// Stand-in for a renamed Compose name: R.o0_2 is R8-merged material3 statics: e = HorizontalDivider(modifier, thickness, color) with R8's defaults mask;
// hands on to R/o0_2Compose.kt, a Java class so Kotlin callers can pass the composer.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o0_2 {
    private o0_2() {
    }

    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        o0_2Compose.e(modifier, thickness, color, composer, changed, defaults);
    }
}
