// Stand-in for a renamed Nordic BLE name: no.nordicsemi.android.ble.e_2 is BleManager.BleManagerGattCallback
// (isRequiredServiceSupported / initialize / onDeviceDisconnected; the library calls onDeviceDisconnected itself
// right after onServicesInvalidated, so the latter has nothing more to do).
package no.nordicsemi.android.ble;

public abstract class e_2 extends BleManager.BleManagerGattCallback {
    protected e_2(BleManager manager) {
        super();
    }

    @Override
    protected void onServicesInvalidated() {
    }
}
