package app.ui.theme;

import androidx.compose.runtime.Composer;
import theme.AppThemes;
import theme.ExtendedColorScheme;

/**
 * The door cards' theme colours (app/ui/compose3/ScreenLambda): an open door's card and label use
 * the success colour, a door still open (the alternate pair) the warning colour, both read from
 * the current theme's extended scheme.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static CardColors colors(Composer composer) {
        return new CardColors((ExtendedColorScheme) composer.consume(AppThemes.LocalExtendedColors));
    }

    /** Card and label colours of an extended colour scheme. */
    public static final class CardColors {
        public final long cardColor;
        public final long labelColor;
        public final long alternateCardColor;
        public final long alternateLabelColor;

        public CardColors(ExtendedColorScheme scheme) {
            this.cardColor = scheme.success;
            this.labelColor = scheme.success;
            this.alternateCardColor = scheme.warning;
            this.alternateLabelColor = scheme.warning;
        }
    }
}
