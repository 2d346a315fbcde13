// Stand-in for a renamed Nordic BLE name: callbacks.PacketSentListener is
// no.nordicsemi.android.ble.callback.WriteProgressCallback (onPacketSent(device, data, index)).
package callbacks;

import no.nordicsemi.android.ble.callback.WriteProgressCallback;

public interface PacketSentListener extends WriteProgressCallback {
}
