/*
 * Saved frame for a suspended GattClient.prepareBleConnection call; resuming stores the result,
 * sets the label's sign bit, and re-enters prepareBleConnection with this frame.
 */
package app.ble;

import app.bluetooth.GattConnectionException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanSetupContinuation extends ContinuationImpl {
    public Object result;
    public final GattClient repository;
    public int label;

    public ScanSetupContinuation(GattClient gattClient, Continuation<? super ScanSetupContinuation> continuation) {
        super(continuation);
        this.repository = gattClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws GattConnectionException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GattClient.prepareBleConnection(this.repository, null, this);
    }
}
