/*
 * GattResult for a failed descriptor or characteristic write, pairing the UUID, which may be null,
 * with the non-zero status the callback received.
 */
package app.bluetooth;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class Unsuccessful implements GattResult {
    public final UUID uuid;
    public final int status;

    public Unsuccessful(UUID uuid, int i) {
        this.uuid = uuid;
        this.status = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unsuccessful)) {
            return false;
        }
        Unsuccessful unsuccessful = (Unsuccessful) obj;
        return Intrinsics.areEqual(this.uuid, unsuccessful.uuid) && this.status == unsuccessful.status;
    }

    public final int hashCode() {
        UUID uuid = this.uuid;
        // Example: a null uuid with status 5 hashes to 0 * 31 + 5 = 5.
        return Integer.hashCode(this.status) + ((uuid == null ? 0 : uuid.hashCode()) * 31);
    }

    public final String toString() {
        return "Unsuccessful(uuid=" + this.uuid + ", status=" + this.status + ")";
    }
}
