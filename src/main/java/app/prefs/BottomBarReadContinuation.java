/*
 * Keeps a suspended SessionCollector.collect call's state: the collector, the value it is resumed
 * with and a label. Resuming stores that value and calls collect again with this continuation.
 */
package app.prefs;

import app.auth.flow.SessionCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link SessionCollector#collect}.
 */
public final class BottomBarReadContinuation extends ContinuationImpl {

    public final SessionCollector flow;

    /**
     * Result passed to invokeSuspend.
     */
    public Object result;

    public int label;

    public BottomBarReadContinuation(final SessionCollector flow, final Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Switches on the top bit of label while the other bits stay as they were, then calls
        // collect with a null collector and this continuation.
        this.label |= Integer.MIN_VALUE;
        final SessionCollector sessionCollector = this.flow;
        return sessionCollector.collect(null, this);
    }
}
