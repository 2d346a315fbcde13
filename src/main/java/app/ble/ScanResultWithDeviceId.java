/*
 * Pairs an Android ScanResult with a device id. Both take part in equality and hashing, so two
 * wrappers of the same result with different ids are different values.
 */
package app.ble;

import android.bluetooth.le.ScanResult;

public final class ScanResultWithDeviceId {
    public final String deviceId;
    public final ScanResult scanResult;

    public ScanResultWithDeviceId(String str, ScanResult scanResult) {
        G7.m_2.f("scanResult", scanResult);
        this.deviceId = str;
        this.scanResult = scanResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResultWithDeviceId)) {
            return false;
        }
        ScanResultWithDeviceId scanResultWithDeviceId = (ScanResultWithDeviceId) obj;
        if (!G7.m_2.a(this.deviceId, scanResultWithDeviceId.deviceId)) {
            return false;
        }
        if (!G7.m_2.a(this.scanResult, scanResultWithDeviceId.scanResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is deviceId's hash times 31 plus the scan result's hash, matching the two
        // fields equals compares.
        return this.scanResult.hashCode() + (this.deviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScanResultWithDeviceId(deviceId=" + this.deviceId + ", scanResult=" + this.scanResult + ")";
    }
}
