package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import theme.ComponentEnabledState;

/**
 * The app theme (ComponentEnabledState) of the composition, read by the access point status column
 * (app/ui/compose2/AccessPointScreensKt) next to the theme it is handed. Until a theme is
 * provided it is the default theme.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal LocalTheme = CompositionLocalKt.staticCompositionLocalOf(() -> ComponentEnabledState.DEFAULT);
}
