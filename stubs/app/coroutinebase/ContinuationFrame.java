// Stand-in for a renamed Kotlin-runtime name: app.coroutinebase.ContinuationFrame is kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.coroutinebase;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
