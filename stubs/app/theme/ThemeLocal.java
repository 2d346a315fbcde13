// Stand-in for a renamed Compose name: app.theme.ThemeLocal.LOCAL is androidx.compose.material3's LocalTypography (MaterialTheme.typography).
package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocal {
    public static final ProvidableCompositionLocal LOCAL = androidx.compose.material3.TypographyKt.getLocalTypography();

    private ThemeLocal() {
    }
}
