/*
 * When resumed, stores the value in result, ORs Integer.MIN_VALUE into label and calls
 * SessionRepository.signUp with two null arguments, passing this object as the continuation.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LogoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public LogoutContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.signUp(null, null, this);
    }
}
