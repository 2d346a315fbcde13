package accesspointitems;

import androidx.compose.runtime.Composer;

import app.access.ui.AccessPointUiModel;
import app.ble.ConnectionResult;
import app.ui.compose3.AccessPointComposables;

/**
 * The grid-card form of one door in the door list (app/accesspoints/ItemContentLambda, grid case). The card itself is
 * AccessPointComposables.AccessPointStateItem (state card, clickable in-range card or out-of-range card).
 */
public final class AccessPointCards {
    private AccessPointCards() {
    }

    public static void accessPointCard(AccessPointUiModel accessPoint, boolean inRange, ConnectionResult accessPointUIState, Integer count,
            F7.k onAccessPointClicked, F7.a_2 onAccessPointLongClicked, Composer composer, int changed) {
        AccessPointComposables.AccessPointStateItem(accessPoint, inRange, accessPointUIState, count, onAccessPointClicked,
                onAccessPointLongClicked, composer, changed);
    }
}
