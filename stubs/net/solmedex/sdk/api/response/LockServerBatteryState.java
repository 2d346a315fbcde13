// Stand-in for the lock SDK's missing class LockServerBatteryState: the battery state byte a lock reports (response type 5); value is the raw byte, UNKNOWN for a byte with no state.
package net.solmedex.sdk.api.response;

public enum LockServerBatteryState implements ResponseObject {
    GOOD(0),
    LOW(1),
    CRITICAL(2),
    UNKNOWN(255);

    private final int value;

    LockServerBatteryState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static LockServerBatteryState getStateForRawValue(int rawValue) {
        for (LockServerBatteryState state : values()) {
            if (state.value == rawValue) {
                return state;
            }
        }
        return UNKNOWN;
    }
}
