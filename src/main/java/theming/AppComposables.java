package theming;

import androidx.compose.runtime.Composer;
import theme.AppThemes;
import theme.ExtendedColorScheme;

/** The app theme's composable readers as the activity log screen calls them. */
public final class AppComposables {
    private AppComposables() {
    }

    /** The current theme's extended colours (AppThemes.LocalExtendedColors); positive is its success colour. */
    public static StatusColors extendedColors(Composer composer) {
        return new StatusColors((ExtendedColorScheme) composer.consume(AppThemes.LocalExtendedColors));
    }

    /** Status colours of an extended colour scheme. */
    public static final class StatusColors {
        public final long positive;

        public StatusColors(ExtendedColorScheme scheme) {
            this.positive = scheme.success;
        }
    }
}
