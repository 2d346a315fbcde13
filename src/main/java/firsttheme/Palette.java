package firsttheme;

import theme.ExtendedColorScheme;

/**
 * The palette of the DEFAULT theme (AppTheme ordinal 0, the only theme ComponentEnabledState names):
 * the app's own light and dark schemes in theme.palette.ThemeColors.
 */
public final class Palette {
    public static final ExtendedColorScheme light = theme.palette.ThemeColors.lightColors;
    public static final ExtendedColorScheme dark = theme.palette.ThemeColors.darkColors;

    private Palette() {
    }
}
