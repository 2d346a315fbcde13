/*
 * Wraps the non-null id of a registered mobile device. Equality and hash come from that id alone,
 * so two wrappers of the same id act as the same map key.
 */
package app.model2;

import runtime.Checks;

public final class RegisteredMobileDevice {

    public final String mobileDeviceId;

    public RegisteredMobileDevice(final String mobileDeviceId) {
        super();
        Checks.checkNotNullParameter("mobileDeviceId", mobileDeviceId);

        this.mobileDeviceId = mobileDeviceId;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof RegisteredMobileDevice
                && Checks.areEqual(mobileDeviceId, ((RegisteredMobileDevice) other).mobileDeviceId);
    }

    public final int hashCode() {
        return mobileDeviceId.hashCode();
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("RegisteredMobileDevice(mobileDeviceId=");

        sb.append(mobileDeviceId);
        sb.append(')');

        return sb.toString();
    }
}
