/*
 * When resumed, stores the value in result, ORs Integer.MIN_VALUE into label and calls
 * SessionRepository.fetchUserWithRetry with 0 and itself. I$0 is an int slot kept next to the
 * repository-typed L$0.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SyncContinuation extends ContinuationImpl {
    public SessionRepository L$0;
    public int I$0;
    public Object result;
    public int label;
    public final SessionRepository repository;

    public SyncContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchUserWithRetry(0, this);
    }
}
