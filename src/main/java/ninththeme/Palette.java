package ninththeme;

import theme.ExtendedColorScheme;

/**
 * The palette of AppTheme ordinal 8. ComponentEnabledState names only DEFAULT, so AppThemes never
 * reaches this ordinal and the theme's colours are not in the tree: it points at the default palette
 * (theme.palette.ThemeColors, as firsttheme.Palette does) rather than inventing colours.
 */
public final class Palette {
    public static final ExtendedColorScheme light = theme.palette.ThemeColors.lightColors;
    public static final ExtendedColorScheme dark = theme.palette.ThemeColors.darkColors;

    private Palette() {
    }
}
