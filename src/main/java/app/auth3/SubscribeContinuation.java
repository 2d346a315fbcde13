/*
 * Resumes SessionRepository.getAccessToken, which takes only this continuation. invokeSuspend
 * saves the value in result and sets the top bit of label before the call. L$1 is a slot typed as
 * a Mutex, kept next to L$0.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class SubscribeContinuation extends ContinuationImpl {
    public Object L$0;
    public Mutex L$1;
    public Object result;
    public int label;
    public final SessionRepository repository;

    public SubscribeContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAccessToken(this);
    }
}
