// Stand-in for a renamed Compose name: material.ThemeLocal.LocalThemeInfo and .typography are androidx.compose.material3's LocalTypography (MaterialTheme.typography; read through material.ThemeInfo).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static final ProvidableCompositionLocal LocalThemeInfo = androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal typography = LocalThemeInfo;
}
