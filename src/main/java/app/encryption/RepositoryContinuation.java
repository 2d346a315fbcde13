/*
 * Continuation for SuspendStage.process that records the resume value, then calls process again
 * with itself.
 */
package app.encryption;

import app.accesspoints.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final SuspendStage this$0;
    public Object result;
    public int label;

    public RepositoryContinuation(SuspendStage suspendStage, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStage;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label so process can tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
