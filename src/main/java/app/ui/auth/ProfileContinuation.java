/*
 * Suspension state for SessionCollector.collect. On resume it keeps the result, sets bit 31 of
 * stateBits and calls collect again with a null first argument and itself.
 */
package app.ui.auth;

import app.auth.flow.SessionCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final SessionCollector repository;

    public ProfileContinuation(SessionCollector repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.repository.collect(null, this);
    }
}
