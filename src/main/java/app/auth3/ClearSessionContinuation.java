/*
 * When resumed, stores the incoming value in result, sets the top bit of label, and calls
 * SessionRepository.resetPassword again with a null argument and this object as its continuation.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ClearSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public ClearSessionContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resetPassword(null, this);
    }
}
