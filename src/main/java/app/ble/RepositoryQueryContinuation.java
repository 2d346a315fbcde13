/*
 * Carries the state of SuspendStage.emit across a suspension and resumes it by calling emit again
 * with a null value.
 */
package app.ble;

import app.accesspoints.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryQueryContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final SuspendStage repository;

    public RepositoryQueryContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.repository = suspendStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is stored and the sign bit of flags is set before emit is re-entered.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
