package app.platform;

import app.support.CommonUtils;

/** Android version checks the nearby top bar makes (NearbyFlowLambda case 0). */
public final class SdkChecks {
    private SdkChecks() {
    }

    /** Before Android 12 a Bluetooth scan also needs location to be on. */
    public static boolean isBelowAndroid12() {
        return CommonUtils.isBelowAndroid12();
    }
}
