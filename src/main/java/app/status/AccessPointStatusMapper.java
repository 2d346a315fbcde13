package app.status;

import app.ble.ConnectionResult;
import app.ble.Open;
import app.ble.OpeningFailed;
import app.ble.OpeningSuccess;
import app.ble.StillOpen;
import app.ble.Syncing;
import app.ui.compose2.AccessPointStatus;

/**
 * The card status a connection result starts from (AccessPointScreens.AccessPointItem): each
 * result has its own status, and anything else counts as an opening still in progress.
 */
public final class AccessPointStatusMapper {
    private AccessPointStatusMapper() {
    }

    public static AccessPointStatus fromConnectionResult(ConnectionResult result) {
        if (result instanceof OpeningFailed) {
            return AccessPointStatus.OPENING_FAILED;
        }
        if (result == OpeningSuccess.INSTANCE) {
            return AccessPointStatus.OPENING_SUCCESS;
        }
        if (result == Open.INSTANCE) {
            return AccessPointStatus.OPEN;
        }
        if (result == StillOpen.INSTANCE) {
            return AccessPointStatus.STILL_OPEN;
        }
        if (result == Syncing.INSTANCE) {
            return AccessPointStatus.SYNCING;
        }
        return AccessPointStatus.OPENING;
    }
}
