/*
 * Value object for one scanned BLE device, holding its id, RSSI, Android device and a signal
 * averager; the RSSI is also passed to the AccessPointInfo superclass. Equality, hashing and the
 * string form cover only the four fields declared here.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import app.animation.Interpolator2;
import hashing.HashCombiner;
import runtime.Checks;

public final class BleScanResult extends app.domain.AccessPointInfo {
    public final BluetoothDevice bluetoothDevice;
    public final String deviceId;
    public final float rssi;
    public final Interpolator2 signalAverager;

    public BleScanResult(String str, float rssi, BluetoothDevice bluetoothDevice, Interpolator2 interpolator2) {
        super(rssi);
        this.deviceId = str;
        this.rssi = rssi;
        this.bluetoothDevice = bluetoothDevice;
        this.signalAverager = interpolator2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BleScanResult)) {
            return false;
        }
        BleScanResult bleScanResult = (BleScanResult) obj;
        if (!Checks.areEqual(this.deviceId, bleScanResult.deviceId) || Float.compare(this.rssi, bleScanResult.rssi) != 0 || !Checks.areEqual(this.bluetoothDevice, bleScanResult.bluetoothDevice) || !Checks.areEqual(this.signalAverager, bleScanResult.signalAverager)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, and each step multiplies by 31, so objects that equals treats
        // as equal get equal hashes.
        int deviceIdHash;
        String str = this.deviceId;
        if (str == null) {
            deviceIdHash = 0;
        } else {
            deviceIdHash = str.hashCode();
        }
        int combined = HashCombiner.combine(this.rssi, deviceIdHash * 31, 31);
        BluetoothDevice bluetoothDevice = this.bluetoothDevice;
        int hashCode = (combined + (bluetoothDevice == null ? 0 : bluetoothDevice.hashCode())) * 31;
        Interpolator2 interpolator2 = this.signalAverager;
        return hashCode + (interpolator2 != null ? interpolator2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BleScanResult(deviceId=" + this.deviceId + ", rssi=" + this.rssi + ", bluetoothDevice=" + this.bluetoothDevice + ", signalAverager=" + this.signalAverager + ")";
    }
}
