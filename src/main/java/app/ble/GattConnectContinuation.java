/*
 * Saved frame for a suspended GattClient.requestMtu call; resuming stores the result, sets the
 * label's sign bit, and re-enters requestMtu with this frame.
 */
package app.ble;

import app.bluetooth.GattConnectionException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GattConnectContinuation extends ContinuationImpl {
    public Object result;
    public final GattClient repository;
    public int label;

    public GattConnectContinuation(GattClient gattClient, Continuation<? super GattConnectContinuation> continuation) {
        super(continuation);
        this.repository = gattClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws GattConnectionException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestMtu(null, this);
    }
}
