/*
 * GattResult emitted for a successful characteristic write, identified only by the
 * characteristic's UUID, which drives equality, hashing and text.
 */
package app.bluetooth;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class OnCharacteristicWriteResult implements GattResult {
    public final UUID uuid;

    public OnCharacteristicWriteResult(UUID uuid) {
        this.uuid = uuid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCharacteristicWriteResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, ((OnCharacteristicWriteResult) obj).uuid);
    }

    public final int hashCode() {
        // Needs a non-null uuid; GattCallback builds this result from characteristic.getUuid().
        return this.uuid.hashCode();
    }

    public final String toString() {
        return "OnCharacteristicWriteResult(uuid=" + this.uuid + ")";
    }
}
