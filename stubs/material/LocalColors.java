// Stand-in for a renamed Compose name: material.LocalColors.key is androidx.compose.material3's LocalColorScheme (MaterialTheme.colorScheme), as material.ColorSchemeFactory holds it.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    private LocalColors() {
    }

    public static final ProvidableCompositionLocal key = ColorSchemeFactory.localColorScheme;
}
