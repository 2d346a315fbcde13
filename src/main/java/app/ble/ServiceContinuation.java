/*
 * Keeps the state of BlueIdSyncOwner.process across a suspension, including a saved service, and
 * resumes by re-entering process with a null argument and this continuation.
 */
package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public BlueIdSyncOwner service;
    public Object result;
    public int flags;
    public final BlueIdSyncOwner owner;

    public ServiceContinuation(BlueIdSyncOwner blueIdSyncOwner, Continuation continuation) {
        super(continuation);
        this.owner = blueIdSyncOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return BlueIdSyncOwner.process(this.owner, null, this);
    }
}
