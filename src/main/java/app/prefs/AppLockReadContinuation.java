/*
 * Holds the suspended state of a SessionCollector.collect call: the collector, the result it
 * resumes with and a label. invokeSuspend stores the result and re-enters collect with this object
 * as the continuation.
 */
package app.prefs;

import app.auth.flow.SessionCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link SessionCollector#collect}.
 */
public final class AppLockReadContinuation extends ContinuationImpl {

    public final SessionCollector flow;

    /**
     * Result passed to invokeSuspend.
     */
    public Object result;

    public int label;

    public AppLockReadContinuation(final SessionCollector flow, final Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Only the top bit of label is switched on; the lower bits survive unchanged when collect
        // is entered again with a null collector argument.
        this.label |= Integer.MIN_VALUE;
        final SessionCollector sessionCollector = this.flow;
        return sessionCollector.collect(null, this);
    }
}
