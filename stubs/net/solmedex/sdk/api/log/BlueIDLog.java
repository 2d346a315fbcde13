// Stand-in for the lock SDK's missing class BlueIDLog: the SDK's runtime log level (android.util.Log priorities) and log tag.
package net.solmedex.sdk.api.log;

import android.util.Log;

public final class BlueIDLog {

    private static volatile int logLevel = Log.WARN;
    private static volatile String logTag = "BlueID";

    private BlueIDLog() {
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static void setLogTag(String tag) {
        logTag = tag;
    }

    public static String getLogTag() {
        return logTag;
    }

    /** True when a message of this priority (3 debug .. 6 error) is at or above the set level. */
    public static boolean isLevelAllowed(int priority) {
        return priority >= logLevel;
    }
}
