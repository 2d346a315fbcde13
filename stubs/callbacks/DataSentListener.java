// Stand-in for a renamed Nordic BLE name: callbacks.DataSentListener is
// no.nordicsemi.android.ble.callback.DataSentCallback, with the library's Data handed on as app.parcel.HexBytes.
package callbacks;

import android.bluetooth.BluetoothDevice;
import app.parcel.HexBytes;
import no.nordicsemi.android.ble.callback.DataSentCallback;
import no.nordicsemi.android.ble.data.Data;

public interface DataSentListener extends DataSentCallback {
    void onDataSent(BluetoothDevice device, HexBytes data);

    @Override
    default void onDataSent(BluetoothDevice device, Data data) {
        onDataSent(device, new HexBytes(data.getValue()));
    }
}
