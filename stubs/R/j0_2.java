// Stand-in for a renamed Compose name: R.j0_2 is androidx.compose.material3.IconKt (a = Icon(Painter), b = Icon(ImageVector)); hands on to the composables in
// R/j0_2.kt (class R.j0_2Compose), a Java class so Kotlin callers can pass the composer.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        j0_2Compose.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        j0_2Compose.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
