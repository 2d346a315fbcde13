// Stand-in for a renamed Compose name: C0.c0_2 (R8-merged androidx.compose.ui.layout statics): a = LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy).
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }

    // Library-internal code merged into D2/x_2.kt, which no job reaches: f = boundsInRoot of a coordinator.
    public static Object f(Object coordinates) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
