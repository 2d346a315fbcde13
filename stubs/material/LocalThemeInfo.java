// Stand-in for a renamed Compose name: material.LocalThemeInfo.key is androidx.compose.material3's LocalTypography (MaterialTheme.typography).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeInfo {
    private LocalThemeInfo() {
    }

    public static final ProvidableCompositionLocal key = androidx.compose.material3.TypographyKt.getLocalTypography();
}
