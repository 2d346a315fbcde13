package app.ui.compose3;

import androidx.compose.runtime.Composer;
import app.ble.ConnectionResult;
import app.ble.FailureResult;
import app.ble.PendingResult;
import app.ble.SuccessResult;
import app.ble.TimeoutResult;
import theme.ExtendedColorScheme;

/**
 * Colour and label of the status text that the door cards of AccessPointScreens show
 * (ScreenLambda kinds 8, 10, 12, 13 and 15, reached through ComposeUtils.mapLegacyLabel and
 * mapColorIcon). Each result singleton stands for the card it appears in: SuccessResult the open
 * door, FailureResult the door being opened, PendingResult the successful opening, TimeoutResult
 * the door still open, UnavailableResult the syncing door. Labels and colours are the ones the
 * matching AccessPointComposables cards use (ScreenLambda kinds 0-4 and AccessPointComposables'
 * OPENING_SUCCESS state: an open door and a successful opening in the success colour, a door still
 * open in the warning colour, as app/ui/theme/AppTheme gives the cards). The extended scheme is read
 * through app.lambdas.ColorSchemes.local (theme.AppThemes.LocalExtendedColors).
 */
public final class ConnectionResultStyle {
    private ConnectionResultStyle() {
    }

    public static long color(ConnectionResult result, Composer composer) {
        if (result instanceof SuccessResult || result instanceof PendingResult) {
            return ((ExtendedColorScheme) composer.consume(app.lambdas.ColorSchemes.local)).success;
        }
        if (result instanceof TimeoutResult) {
            return ((ExtendedColorScheme) composer.consume(app.lambdas.ColorSchemes.local)).warning;
        }
        if (result instanceof FailureResult) {
            return R.N.a(composer.consume(R.P_2.a));
        }
        // UnavailableResult (syncing) and any other result.
        return R.N.s(composer.consume(R.P_2.a));
    }

    public static int labelRes(ConnectionResult result) {
        if (result instanceof SuccessResult || result instanceof TimeoutResult) {
            return 2131755632;
        }
        if (result instanceof PendingResult) {
            return 2131755536;
        }
        if (result instanceof FailureResult) {
            return 2131755538;
        }
        return 2131755539;
    }
}
