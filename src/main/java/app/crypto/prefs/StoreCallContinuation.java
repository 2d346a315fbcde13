/*
 * Holds the coroutine state for SessionCollector.collect. On resume it records the result, sets
 * the sign bit of label so collect treats the call as a resumption, and calls collect again with
 * this object.
 */
package app.crypto.prefs;

import app.auth.flow.SessionCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreCallContinuation extends ContinuationImpl {
    public final SessionCollector store;
    public int label;
    public Object result;

    public StoreCallContinuation(SessionCollector store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.collect(null, this);
    }
}
