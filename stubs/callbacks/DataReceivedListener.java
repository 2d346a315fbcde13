// Stand-in for a renamed Nordic BLE name: callbacks.DataReceivedListener is
// no.nordicsemi.android.ble.callback.DataReceivedCallback, with the library's Data handed on as app.parcel.HexBytes.
package callbacks;

import android.bluetooth.BluetoothDevice;
import app.parcel.HexBytes;
import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.data.Data;

public interface DataReceivedListener extends DataReceivedCallback {
    void onDataReceived(BluetoothDevice device, HexBytes data);

    @Override
    default void onDataReceived(BluetoothDevice device, Data data) {
        onDataReceived(device, new HexBytes(data.getValue()));
    }
}
