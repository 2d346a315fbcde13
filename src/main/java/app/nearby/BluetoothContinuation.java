/*
 * Suspension state for SuspendStage.resume: label records where the call stopped, result holds the
 * value it is resumed with, and stage is the instance that invokeSuspend re-enters with this
 * continuation.
 */
package app.nearby;

import app.accesspoints.SuspendStage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BluetoothContinuation extends ContinuationImpl {
    public int label;
    public final SuspendStage stage;
    public Object result;

    public BluetoothContinuation(SuspendStage stage, Continuation continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit keeps the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.stage.resume(null, this);
    }
}
