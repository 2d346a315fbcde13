package banner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The scan status banner under the door list's top bar (app/ui/compose2/AccessPointScreensKt):
 * while visible holds true it shows the status message with its icon in the status colour; a
 * connected status hides it again after a pause. R8 merged its body into
 * app.support2.ComposeHelpers.StatusIndicator (app/support2/StatusComposables.kt).
 */
public final class StatusBanner {
    private StatusBanner() {
    }

    public static void show(MutableState visible, String message, Integer iconRes, boolean isConnected, long color, Composer composer, int changed, int defaults) {
        app.support2.ComposeHelpers.StatusIndicator(visible, message, iconRes, isConnected, color, composer, changed, defaults);
    }
}
