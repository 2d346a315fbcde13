package themes;

import theme.AppThemes;
import theme.ComponentEnabledState;

/**
 * A theme's icon resource id, as the organisation list calls it: AppThemes.iconResFor.
 */
public final class ThemeIcons {
    private ThemeIcons() {
    }

    public static int iconFor(ComponentEnabledState theme) {
        return AppThemes.iconResFor(theme);
    }
}
