// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: M.w_2 is Material's ColorsKt (a = LocalColors, a(color) = contentColorFor); no job reaches it.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w_2 {
    private w_2() {
    }

    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> new u_2());

    public static long a(long color, Composer composer) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
