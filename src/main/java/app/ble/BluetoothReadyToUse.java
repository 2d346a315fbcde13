/*
 * Snapshot of the checks needed before Bluetooth use: permissions, the Bluetooth and location
 * switches, and whether a reload is running. isReady folds them into one answer that depends on
 * the Android version.
 */
package app.ble;

import app.support.CommonUtils;

public final class BluetoothReadyToUse {
    public final boolean areAllPermissionsGranted;
    /**
     * Nullable Boolean objects, so an unknown state can be held as null; hashCode maps null to 0.
     */
    public final Boolean isBluetoothEnabled;
    public final Boolean isLocationEnabled;
    public final boolean isReloading;
    // The same flags under the names the nearby top bar (NearbyFlowLambda case 0) reads, in field
    // order: required is areAllPermissionsGranted,
    // permissionGranted the Bluetooth flag, adapterEnabled the location flag.
    public final boolean required;
    public final Boolean permissionGranted;
    public final Boolean adapterEnabled;

    public BluetoothReadyToUse(boolean z, Boolean bool, Boolean bool2, boolean z2) {
        this.areAllPermissionsGranted = z;
        this.isBluetoothEnabled = bool;
        this.isLocationEnabled = bool2;
        this.isReloading = z2;
        this.required = z;
        this.permissionGranted = bool;
        this.adapterEnabled = bool2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothReadyToUse)) {
            return false;
        }
        BluetoothReadyToUse bluetoothReadyToUse = (BluetoothReadyToUse) obj;
        // Only the four constructor values are compared; the mirrored fields always hold the same
        // values, so leaving them out changes nothing.
        if (this.areAllPermissionsGranted != bluetoothReadyToUse.areAllPermissionsGranted) {
            return false;
        }
        if (!G7.m_2.a(this.isBluetoothEnabled, bluetoothReadyToUse.isBluetoothEnabled)) {
            return false;
        }
        if (!G7.m_2.a(this.isLocationEnabled, bluetoothReadyToUse.isLocationEnabled)) {
            return false;
        }
        return this.isReloading == bluetoothReadyToUse.isReloading;
    }

    @Override
    public final int hashCode() {
        Boolean bluetooth = this.isBluetoothEnabled;
        // Fields combine in declaration order with factor 31: permissions, Bluetooth, location,
        // then reloading.
        int result = ((Boolean.hashCode(this.areAllPermissionsGranted) * 31) + (bluetooth == null ? 0 : bluetooth.hashCode())) * 31;
        Boolean bool = this.isLocationEnabled;
        return Boolean.hashCode(this.isReloading) + ((result + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    public final boolean isReady() {
        boolean z = false;
        // Example: permissions granted, not reloading, Bluetooth flag TRUE and location flag FALSE
        // gives true from Android 12 on, but false below it.
        boolean z2 = this.areAllPermissionsGranted && G7.m_2.a(this.isBluetoothEnabled, Boolean.TRUE) && !this.isReloading;
        // Below Android 12 the location flag must also match TRUE; from 12 on it is not consulted.
        if (!CommonUtils.isBelowAndroid12()) {
            return z2;
        }
        if (z2 && G7.m_2.a(this.isLocationEnabled, Boolean.TRUE)) {
            z = true;
        }
        return z;
    }

    @Override
    public final String toString() {
        return "BluetoothReadyToUse(areAllPermissionsGranted=" + this.areAllPermissionsGranted + ", isBluetoothEnabled=" + this.isBluetoothEnabled + ", isLocationEnabled=" + this.isLocationEnabled + ", isReloading=" + this.isReloading + ")";
    }
}
