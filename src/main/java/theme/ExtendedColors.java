package theme;

import androidx.compose.runtime.Composer;

/**
 * Status colours of the current theme's extended scheme, as the scan status banner above the door
 * list uses them (app/ui/compose2/AccessPointScreensKt): an error is shown in the theme's error
 * colour, a stopped scan in its warning colour. The scheme is read through
 * app.lambdas.ColorSchemes.local (AppThemes.LocalExtendedColors).
 */
public final class ExtendedColors {
    public final long errorStatus;
    public final long stoppedStatus;

    public ExtendedColors(ExtendedColorScheme scheme) {
        this.errorStatus = material.ColorPalette.error(scheme.material);
        this.stoppedStatus = scheme.warning;
    }

    public static ExtendedColors current(Composer composer) {
        return new ExtendedColors((ExtendedColorScheme) composer.consume(app.lambdas.ColorSchemes.local));
    }
}
