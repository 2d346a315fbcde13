// Stand-in for a renamed Nordic BLE name: callbacks.RequestCompletedListener is
// no.nordicsemi.android.ble.callback.SuccessCallback (onRequestCompleted(device)).
package callbacks;

import no.nordicsemi.android.ble.callback.SuccessCallback;

public interface RequestCompletedListener extends SuccessCallback {
}
