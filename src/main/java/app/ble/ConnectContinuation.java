/*
 * Saved frame for a suspended GattClient.connect call; resuming stores the incoming result and
 * calls connect again, passing this frame so the call continues from its saved point.
 */
package app.ble;

import app.bluetooth.GattConnectionException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public Object result;
    public final GattClient repository;
    public String address;
    public int label;

    public ConnectContinuation(GattClient gattClient, Continuation<? super ConnectContinuation> continuation) {
        super(continuation);
        this.repository = gattClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws GattConnectionException {
        this.result = obj;
        // The sign bit marks the frame as resumed before connect is re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.connect(null, null, this);
    }
}
