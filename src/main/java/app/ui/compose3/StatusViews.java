package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The status parts AccessPointScreens puts in a card's row under these names: indicator is
 * AccessPointComposables.AccessPointFavoriteIcon and label is AccessPointComposables.StateBadge (same parameters).
 */
public final class StatusViews {
    private StatusViews() {
    }

    public static void indicator(int changed, Composer composer) {
        AccessPointComposables.AccessPointFavoriteIcon(changed, composer);
    }

    public static void label(long color, int labelId, Modifier modifier, Composer composer, int changed, int defaults) {
        AccessPointComposables.StateBadge(color, labelId, modifier, composer, changed, defaults);
    }
}
