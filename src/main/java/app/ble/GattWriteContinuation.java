/*
 * Holds the resume state for GattClient.connect. invokeSuspend stores the result, flags label and
 * calls connect again with the stored client and this object. A GattConnectionException from
 * connect is declared, so it propagates unchanged.
 */
package app.ble;

import app.bluetooth.GattConnectionException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link GattClient#connect}.
 */
public final class GattWriteContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final GattClient client;

    public GattWriteContinuation(GattClient client, Continuation continuation)
    {
        super(continuation);
        this.client = client;
    }

    @Override
    public Object invokeSuspend(Object obj) throws GattConnectionException {
        this.result = obj;
        int i = this.label;
        // Keeps the step index in the low bits while adding the sign bit. For example, 1 becomes
        // -2147483647.
        this.label = i | Integer.MIN_VALUE;
        return GattClient.connect(client, null,this);
    }
}
