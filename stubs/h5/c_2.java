// Stand-in for an R8-renamed app name: h5.c_2.b is theme.AppThemes.schemeFor (the extended colour scheme of a theme; defaults bit 2 follows the system dark setting).
package h5;

import androidx.compose.runtime.Composer;
import theme.AppThemes;
import theme.ComponentEnabledState;
import theme.ExtendedColorScheme;

public final class c_2 {
    private c_2() {
    }

    public static ExtendedColorScheme b(ComponentEnabledState theme, boolean darkTheme, Composer composer, int defaults) {
        return AppThemes.schemeFor(theme, darkTheme, composer, defaults);
    }
}
