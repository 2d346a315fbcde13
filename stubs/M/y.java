// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: M.y is Material's ContentColorKt (a = LocalContentColor); no job reaches it.
package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y {
    private y() {
    }

    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.compositionLocalOf(null, () -> null);
}
