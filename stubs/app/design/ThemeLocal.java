// Stand-in for a renamed Compose name: app.design.ThemeLocal.typography is androidx.compose.material3's LocalTypography (MaterialTheme.typography).
package app.design;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static final ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
}
