/*
 * Holds the resume state for GattClient.writePayloadParts. It has slots for the client, payload,
 * BluetoothGatt, characteristic and ByteBuffer. invokeSuspend stores the resumed value and calls
 * writePayloadParts with owner and this object. Any GattConnectionException it throws passes
 * straight out.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import app.bluetooth.GattConnectionException;
import app.bluetooth.GattPayload;

import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link GattClient#writePayloadParts}.
 */
public final class GattReadContinuation extends ContinuationImpl {
    /**
     * This label is not the one invokeSuspend flags. That role belongs to label2.
     */
    public int label;
    public GattClient client;
    public GattPayload payload;
    public BluetoothGatt gatt;
    public BluetoothGattCharacteristic characteristic;
    public ByteBuffer buffer;
    public Object result;
    public int label2;
    public final app.ble.GattClient owner;

    public GattReadContinuation(app.ble.GattClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) throws GattConnectionException
    {
        this.result = obj;
        // The sign bit goes on label2, not label. For example, 1 becomes -2147483647.
        this.label2 = this.label2 | Integer.MIN_VALUE;
        return app.ble.GattClient.writePayloadParts(owner, null,null, null ,0, null,this);
    }
}
