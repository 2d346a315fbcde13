/*
 * Resume hook bound to a SessionStatusCollector rather than a SessionRepository. invokeSuspend
 * keeps the resumed value in result, sets the top bit of label, and calls emit on that collector
 * with a null value and this continuation. L$0 holds a FlowCollector.
 */
package app.auth3;

import kotlinx.coroutines.flow.FlowCollector;
import app.ble.SessionStatusCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ObserveStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector L$0;
    public final SessionStatusCollector repository;

    public ObserveStateContinuation(SessionStatusCollector observeSessionStatusUseCase, Continuation continuation) {
        super(continuation);
        this.repository = observeSessionStatusUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SessionStatusCollector observeSessionStatusUseCase = this.repository;
        return observeSessionStatusUseCase.emit(null, this);
    }
}
