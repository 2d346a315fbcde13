package app.model;

import android.bluetooth.le.ScanSettings;

/**
 * BLE scan mode chosen in the Bluetooth settings. mode is the value stored in the preferences,
 * nativeMode the Android ScanSettings scan mode the scanner is built with.
 */
public enum ScanMode {
    PRECISE(ScanSettings.SCAN_MODE_LOW_LATENCY),
    BALANCED(ScanSettings.SCAN_MODE_BALANCED),
    LOW_POWER(ScanSettings.SCAN_MODE_LOW_POWER);

    public final String mode;
    public final int nativeMode;

    ScanMode(int nativeMode) {
        this.mode = name();
        this.nativeMode = nativeMode;
    }
}
