/*
 * Continuation frame for a suspending ActivityLogHandler.handleResult call: on resumption it
 * records the resumed value and re-enters handleResult with itself as the frame.
 */
package app.ui.auth;

import app.accesspoint.ui.ActivityLogHandler;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public MutableStateFlow continuation;
    public final ActivityLogHandler function;
    public int label;
    public Object result;

    public StateContinuation(ActivityLogHandler activityLogHandler, Continuation continuation) {
        super(continuation);
        this.function = activityLogHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets handleResult recognise this frame as one being
        // resumed rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.function.handleResult(null, this);
    }
}
