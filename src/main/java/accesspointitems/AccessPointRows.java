package accesspointitems;

import androidx.compose.runtime.Composer;

import app.access.ui.AccessPointUiModel;
import app.ble.ConnectionResult;
import app.ui.compose3.AccessPointScreens;

/**
 * The list-row form of one door in the door list (app/accesspoints/ItemContentLambda, list case). The row itself is
 * AccessPointScreens.AccessPointItem; the changed flags are handed on as they come.
 */
public final class AccessPointRows {
    private AccessPointRows() {
    }

    public static void accessPointRow(AccessPointUiModel accessPoint, boolean inRange, ConnectionResult accessPointUIState, Integer count,
            F7.k onAccessPointClicked, F7.a_2 onAccessPointLongClicked, Composer composer, int changed) {
        AccessPointScreens.AccessPointItem(accessPoint, inRange, accessPointUIState, count, onAccessPointClicked::invoke,
                onAccessPointLongClicked, composer, changed);
    }
}
