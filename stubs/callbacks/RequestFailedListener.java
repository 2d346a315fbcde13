// Stand-in for a renamed Nordic BLE name: callbacks.RequestFailedListener is
// no.nordicsemi.android.ble.callback.FailCallback (onRequestFailed(device, status)).
package callbacks;

import no.nordicsemi.android.ble.callback.FailCallback;

public interface RequestFailedListener extends FailCallback {
}
