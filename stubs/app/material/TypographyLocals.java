// Stand-in for library-internal code merged into first-commit files (Compose material LocalTypography, app/util/AppUtils.kt); no app job reaches it.
package app.material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Object> CURRENT = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new UnsupportedOperationException("library-internal stand-in");
    });

    private TypographyLocals() {
    }
}
