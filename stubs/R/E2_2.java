// Stand-in for a renamed Compose name: R.E2_2 is androidx.compose.material3.SurfaceKt (a = Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) with R8's defaults mask); hands on to R/E2_2Compose.kt, a Java class so Kotlin callers can pass the composer.
package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class E2_2 {
    private E2_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            Function2 content, Composer composer, int changed, int defaults) {
        E2_2Compose.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
