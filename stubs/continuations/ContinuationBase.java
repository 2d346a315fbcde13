// Stand-in for a renamed Kotlin-runtime name: continuations.ContinuationBase is kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
