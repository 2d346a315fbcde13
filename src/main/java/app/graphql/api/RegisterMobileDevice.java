/*
 * Value type for the id the server returns after registering a mobile device, with equality, hash
 * and text all coming from that id.
 */
package app.graphql.api;

import runtime.Checks;
import app.runtime.ToStringHelper;

public final class RegisterMobileDevice {
    public final String id;

    public RegisterMobileDevice(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterMobileDevice)) {
            return false;
        }
        return Checks.areEqual(this.id, ((RegisterMobileDevice) obj).id);
    }

    @Override
    public final int hashCode() {
        // id must be non-null, as its hashCode is called directly.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("RegisterMobileDevice(id="), this.id, ")");
    }
}
