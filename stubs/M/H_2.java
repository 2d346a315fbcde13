// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: M.H_2 is Material's ElevationKt (b = LocalAbsoluteElevation, values a1.e_2); no job reaches it.
package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class H_2 {
    private H_2() {
    }

    public static final ProvidableCompositionLocal<Object> b = CompositionLocalKt.compositionLocalOf(null, () -> new a1.e_2(0f));
}
