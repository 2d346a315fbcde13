// Stand-in for the lock SDK's missing class SdkInfo: the SDK's build-time debug switches (all off in a release build).
package net.solmedex.sdk.api;

public final class SdkInfo {

    public static final String VERSION = "4.3.7";

    public static final boolean DEBUG_LOG_BLE = false;

    public static final boolean DEBUG_LOG_IGNORE_LEVELS = false;

    public static final boolean DEBUG_LOG_CONSOLE = false;

    private SdkInfo() {
    }
}
