/*
 * Uses the same resume pattern as the receive continuation: it stores the resumed value, sets the
 * sign bit of label, and re-enters AppUtils.readBytesSuspend with null and this continuation.
 */
package app.http.call;

import app.util.AppUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public StructureSpec call;
    public int label;
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.readBytesSuspend(null, this);
    }

    public RequestContinuation(Continuation continuation) {
        super(continuation);
    }
}
