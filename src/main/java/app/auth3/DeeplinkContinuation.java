/*
 * Resume hook for the static SessionRepository.loadSessionFromStorage. invokeSuspend saves the
 * resumed value in result, flags the top bit of label, and calls that method with the owning
 * repository and this continuation. L$0, L$1 and L$2 are typed slots kept next to result and
 * label.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import user.SessionInfo;

public final class DeeplinkContinuation extends ContinuationImpl {
    public SessionRepository L$0;
    public String L$1;
    public SessionInfo L$2;
    public Object result;
    public int label;
    public final SessionRepository repository;

    public DeeplinkContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionRepository.loadSessionFromStorage(this.repository, this);
    }
}
