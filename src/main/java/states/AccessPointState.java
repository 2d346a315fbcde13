package states;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import theme.AppThemes;
import theme.ExtendedColorScheme;

/**
 * The look of a door card per state (AccessPointComposables): color is the card's fill and
 * onColor its border and shadow, both read from the current theme's extended scheme. A door in
 * range uses the primary container pair, one out of range the surface-variant pair, an open door
 * and a successful opening the success pair, a door still open the warning pair, a failed opening
 * the error pair, and a syncing door the secondary container pair.
 */
public enum AccessPointState {
    IN_RANGE,
    NOT_IN_RANGE,
    OPEN,
    STILL_OPEN,
    SYNCING,
    OPENING_FAILED,
    OPENING_SUCCESS;

    public final long color(Composer composer) {
        ExtendedColorScheme scheme = (ExtendedColorScheme) composer.consume(AppThemes.LocalExtendedColors);
        ColorScheme base = scheme.material;
        switch (this) {
            case IN_RANGE:
                return R.N.c(base);
            case NOT_IN_RANGE:
                return R.N.r(base);
            case OPEN:
            case OPENING_SUCCESS:
                return scheme.successContainer;
            case STILL_OPEN:
                return scheme.warningContainer;
            case OPENING_FAILED:
                return material.ColorPalette.errorContainer(base);
            default:
                return R.N.h(base);
        }
    }

    public final long onColor(Composer composer) {
        ExtendedColorScheme scheme = (ExtendedColorScheme) composer.consume(AppThemes.LocalExtendedColors);
        ColorScheme base = scheme.material;
        switch (this) {
            case IN_RANGE:
                return R.N.d(base);
            case NOT_IN_RANGE:
                return R.N.s(base);
            case OPEN:
            case OPENING_SUCCESS:
                return scheme.onSuccessContainer;
            case STILL_OPEN:
                return scheme.onWarningContainer;
            case OPENING_FAILED:
                return R.N.z(base);
            default:
                return R.N.i(base);
        }
    }
}
