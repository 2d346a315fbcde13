/*
 * Receives Android GATT callbacks for one GattClient and turns each into a value passed to
 * GattClient.emit for one of the client's channels. Connection changes also update
 * client.connectionState and go to connectionFlow as the BluetoothGatt or null. Service discovery
 * and MTU results go to servicesFlow and mtuFlow, with null on failure. Descriptor writes,
 * characteristic writes and characteristic changes all share writeResultFlow, so consumers tell
 * them apart by GattResult subtype. Wherever a status is passed, 0 is treated as success, and
 * every callback logs at error level before emitting.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Build;

import java.util.UUID;

import kotlin.text.Charsets;
import kotlinx.coroutines.channels.Channel;

import timber.log.Timber;

public final class GattCallback extends BluetoothGattCallback {
    /**
     * The client whose channels and state this callback writes to; GattClient creates its callback
     * with itself, so each client has its own.
     */
    public final GattClient client;

    public GattCallback(GattClient gattClient) {
        this.client = gattClient;
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        GattClient gattClient = this.client;
        String message = "onDescriptorWrite: " + descriptor + ", " + status;
        Timber.Forest.e(message, new Object[0]);
        // A non-zero status becomes Unsuccessful carrying the descriptor's UUID, or a null UUID if
        // the descriptor itself is null.
        if (status == 0) {
            GattClient.emit(gattClient, gattClient.writeResultFlow, new OnDescriptorWriteResult(descriptor));
        } else {
            GattClient.emit(gattClient, gattClient.writeResultFlow, new Unsuccessful(descriptor != null ? descriptor.getUuid() : null, status));
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        String address = gatt.getDevice().getAddress();
        GattClient gattClient = this.client;
        // A non-zero status skips this block and is handled below as an error: the gatt is closed
        // and the client is reported disconnected, whatever newState says.
        if (status == 0) {
            if (newState != 0) {
                // Only newState 2, logged as connected, marks the client connected and publishes
                // the gatt; any other non-zero state returns without emitting anything.
                if (newState == 2) {
                    Timber.Forest.e("Successfully connected to ".concat(address), new Object[0]);
                    gattClient.connectionState.setValue(Boolean.TRUE);
                    GattClient.emit(gattClient, gattClient.connectionFlow, gatt);
                    return;
                }
                return;
            }
            Timber.Forest.e("Successfully disconnected from ".concat(address), new Object[0]);
            // State 0 closes the gatt and then publishes null, so consumers of connectionFlow see
            // null both for a clean disconnect and for an error.
            gatt.close();
            gattClient.connectionState.setValue(Boolean.FALSE);
            GattClient.emit(gattClient, gattClient.connectionFlow, null);
            return;
        }
        String str = "Error " + status + " encountered for " + address + "! Disconnecting...";
        Timber.Forest.e(str, new Object[0]);
        gatt.close();
        gattClient.connectionState.setValue(Boolean.FALSE);
        GattClient.emit(gattClient, gattClient.connectionFlow, null);
    }

    /**
     * The SDK_INT checks here and in the overload below are complementary, so at most one of the
     * two overloads emits a given change, decoded from bytes as UTF-8 into
     * OnCharacteristicChangeResult.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        String str = "onCharacteristicChanged: " + characteristic.getUuid() + " , " + value;
        Timber.Forest.e(str, new Object[0]);
        // On API 33+ only this overload reports the value
        if (Build.VERSION.SDK_INT >= 33) {
            GattClient gattClient = this.client;
            GattClient.emit(gattClient, gattClient.writeResultFlow, new OnCharacteristicChangeResult(new String(value, Charsets.UTF_8)));
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        String value;
        // A null characteristic gives a null value, which below API 33 is still emitted as
        // OnCharacteristicChangeResult(null).
        if (characteristic != null) {
            value = new String(characteristic.getValue(), Charsets.UTF_8);
        } else {
            value = null;
        }
        String str = "onCharacteristicChanged deprecated: " + (characteristic != null ? characteristic.getUuid() : null) + ", " + value;
        Timber.Forest.e(str, new Object[0]);
        // Below API 33 the value is only reported through this deprecated overload
        if (Build.VERSION.SDK_INT < 33) {
            GattClient gattClient = this.client;
            GattClient.emit(gattClient, gattClient.writeResultFlow, new OnCharacteristicChangeResult(value));
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        // characteristic must be non-null, because its UUID is read unguarded here and in both
        // results below.
        String str = "onCharacteristicWrite: " + characteristic.getUuid() + " , " + status;
        Timber.Forest.e(str, new Object[0]);
        GattClient gattClient = this.client;
        if (status == 0) {
            Channel channel = gattClient.writeResultFlow;
            UUID uuid = characteristic.getUuid();
            GattClient.emit(gattClient, channel, new OnCharacteristicWriteResult(uuid));
            return;
        }
        GattClient.emit(gattClient, gattClient.writeResultFlow, new Unsuccessful(characteristic.getUuid(), status));
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        // The service count is logged even when discovery failed; on failure null is emitted in
        // place of the service list.
        String str = "Discovered " + gatt.getServices().size() + " services for " + gatt.getDevice().getAddress();
        Timber.Forest.e(str, new Object[0]);
        if (status == 0) {
            GattClient gattClient = this.client;
            GattClient.emit(gattClient, gattClient.servicesFlow, gatt.getServices());
        } else {
            GattClient gattClient2 = this.client;
            GattClient.emit(gattClient2, gattClient2.servicesFlow, null);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        // z only feeds the log; the branches below test status directly, sending the MTU boxed as
        // Integer on success and null otherwise.
        boolean z = status == 0;
        String str = "ATT MTU changed to " + mtu + ", success: " + z;
        Timber.Forest.e(str, new Object[0]);
        if (status == 0) {
            GattClient gattClient = this.client;
            GattClient.emit(gattClient, gattClient.mtuFlow, Integer.valueOf(mtu));
        } else {
            GattClient gattClient2 = this.client;
            GattClient.emit(gattClient2, gattClient2.mtuFlow, null);
        }
    }
}
