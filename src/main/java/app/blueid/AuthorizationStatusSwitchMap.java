/*
 * Builds, once at class load, a table from AuthorizationStatus ordinals to codes read by
 * BlueIdClient: 1 and 2 for the two validity statuses, 3 for no ticket on device, and 0 for any
 * other status.
 */
package app.blueid;

import net.solmedex.sdk.api.response.AuthorizationStatus;

public abstract class AuthorizationStatusSwitchMap {
    public static final int[] $SwitchMap$net$blueid$sdk$api$response$AuthorizationStatus;

    static {
        int[] iArr = new int[AuthorizationStatus.values().length];
        // Each slot is filled inside its own try, so a constant missing from the runtime enum
        // leaves its slot at 0 instead of failing class loading.
        try {
            iArr[AuthorizationStatus.TICKET_NOT_VALID_YET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AuthorizationStatus.TICKET_NOT_VALID_ANYMORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AuthorizationStatus.NO_TICKET_ON_DEVICE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$net$blueid$sdk$api$response$AuthorizationStatus = iArr;
    }
}
