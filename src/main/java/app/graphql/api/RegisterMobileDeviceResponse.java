/*
 * Response data for registerMobileDevice, wrapping the returned RegisterMobileDevice.
 */
package app.graphql.api;

import runtime.Checks;
import com.apollographql.apollo3.api.Operation.Data;

public final class RegisterMobileDeviceResponse implements Data {
    public final RegisterMobileDevice registerMobileDevice;

    public RegisterMobileDeviceResponse(RegisterMobileDevice registerMobileDevice) {
        this.registerMobileDevice = registerMobileDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterMobileDeviceResponse)) {
            return false;
        }
        return Checks.areEqual(this.registerMobileDevice, ((RegisterMobileDeviceResponse) obj).registerMobileDevice);
    }

    @Override
    public final int hashCode() {
        // Hashes the nested id directly, which matches RegisterMobileDevice.hashCode, so a
        // response and its device hash alike. Equal responses have equal ids and therefore equal
        // hashes.
        return this.registerMobileDevice.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(registerMobileDevice=" + this.registerMobileDevice + ")";
    }
}
