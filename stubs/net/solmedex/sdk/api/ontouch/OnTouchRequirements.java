// Stand-in for the lock SDK's missing class OnTouchRequirements: the permissions, hardware and setup onTouch needs; a missing one blocks it.
package net.solmedex.sdk.api.ontouch;

public enum OnTouchRequirements {
    PERMISSION_ACCESS_FINE_LOCATION_REQUIRED,
    PERMISSION_NFC_REQUIRED,
    BLUETOOTH_SCAN,
    BLUETOOTH_CONNECT,
    BLUETOOTH_MISSING,
    BLUETOOTH_DISABLED,
    NFC_MISSING,
    HCE_UNSUPPORTED,
    EXECUTION_CALLBACK_MISSING
}
