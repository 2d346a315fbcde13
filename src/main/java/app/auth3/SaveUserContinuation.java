/*
 * Re-enters SessionRepository.signInWithOtp on resumption: the resumed value goes into result,
 * label gets its sign bit set, and both ordinary arguments are passed as null with this object as
 * the continuation.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SaveUserContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final SessionRepository repository;

    public SaveUserContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.signInWithOtp(null, null, this);
    }
}
