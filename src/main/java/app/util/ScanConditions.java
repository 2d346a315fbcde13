package app.util;

import android.os.Build;

/**
 * Platform conditions for BLE scanning.
 */
public final class ScanConditions {
    private ScanConditions() {
    }

    // Before Android 12 (API 31) BLE scan results are delivered only while location is enabled.
    public static boolean isLocationRequired() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S;
    }
}
