/*
 * GattResult emitted when a descriptor write reports status 0. It wraps the descriptor object
 * itself rather than its UUID, so equality and hashing are delegated to BluetoothGattDescriptor.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGattDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class OnDescriptorWriteResult implements GattResult {
    public final BluetoothGattDescriptor descriptor;

    public OnDescriptorWriteResult(BluetoothGattDescriptor bluetoothGattDescriptor) {
        this.descriptor = bluetoothGattDescriptor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDescriptorWriteResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.descriptor, ((OnDescriptorWriteResult) obj).descriptor);
    }

    public final int hashCode() {
        BluetoothGattDescriptor bluetoothGattDescriptor = this.descriptor;
        // A null descriptor hashes to 0 and equals only another result whose descriptor is also
        // null.
        if (bluetoothGattDescriptor == null) {
            return 0;
        }
        return bluetoothGattDescriptor.hashCode();
    }

    public final String toString() {
        return "OnDescriptorWriteResult(descriptor=" + this.descriptor + ")";
    }
}
