/*
 * Holds the channels and connection state that GattCallback publishes into, plus the coroutine
 * scope those emissions run on. GattCallback calls emit with one of the four channels, and emit
 * launches a DispatchCoroutine on scope with that channel and value. writeCharacteristic is a
 * static helper that picks the write type from the characteristic's properties and issues the
 * write through the API that suits the running SDK. Its outcome is reported later through the
 * callback on writeResultFlow.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.os.Build;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineLauncher;
import app.tasks.UiHelpers;
import app.ui.compose2.PlatformApiCompat;
import io.sentry.transport.q_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public final class GattClient {
    public final Channel connectionFlow;
    public final MutableStateFlow connectionState;
    public final CoroutineScope scope;
    public final Channel<java.util.List<?>> servicesFlow;

    /**
     * Shared by descriptor writes, characteristic writes and characteristic changes; every item
     * GattCallback sends here is a GattResult subtype.
     */
    public final Channel writeResultFlow = UiHelpers.createChannel$default(0, 7, null);

    public final Channel mtuFlow = UiHelpers.createChannel$default(0, 7, null);
    public final GattCallback callback = new GattCallback(this);

    public GattClient(Context context, CoroutineDispatcher appCoroutineContext) {
        this.scope = CoroutineLauncher.createScope(q_2.q(CoroutineLauncher.createSupervisorJob(), appCoroutineContext));
        this.connectionState = GateTarget.createState(Boolean.FALSE);
        this.connectionFlow = UiHelpers.createChannel$default(0, 7, null);
        this.servicesFlow = UiHelpers.createChannel$default(0, 7, null);
    }

    public static final void emit(GattClient gattClient, Channel channel, Object obj) {
        CoroutineLauncher.launch$default(gattClient.scope, null, null, new DispatchCoroutine(channel, obj, null), 3);
    }

    public static void writeCharacteristic(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] bArr) {
        // Write with response when the characteristic allows it, otherwise without response
        int writeType = 1;
        // Worked cases: a characteristic with bit 8 set uses type 2 even if bit 4 is also set; bit
        // 4 alone keeps type 1; with neither bit set it throws IllegalStateException before any
        // write is attempted.
        if ((bluetoothGattCharacteristic.getProperties() & 8) != 0) {
            writeType = 2;
        } else if ((bluetoothGattCharacteristic.getProperties() & 4) == 0) {
            throw new IllegalStateException(("Characteristic " + bluetoothGattCharacteristic.getUuid() + " cannot be written to").toString());
        }
        if (Build.VERSION.SDK_INT >= 33) {
            PlatformApiCompat.writeCharacteristic(bluetoothGatt, bluetoothGattCharacteristic, bArr, writeType);
            return;
        }
        // Below API 33 the type and value are stored on the characteristic first, because
        // writeCharacteristic sends whatever the characteristic holds.
        bluetoothGattCharacteristic.setWriteType(writeType);
        bluetoothGattCharacteristic.setValue(bArr);
        bluetoothGatt.writeCharacteristic(bluetoothGattCharacteristic);
    }
}
