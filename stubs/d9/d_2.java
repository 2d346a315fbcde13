// Stand-in for a renamed Kotlin-runtime name: d9.d_2 is kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (a = allocateLocked, b = freeLocked). Plain stand-in type: its only subclass, app.continuation.SingleShotGate, is a copy of the library's internal StateFlowSlot that no job reaches.
package d9;

import kotlin.coroutines.Continuation;

public abstract class d_2<F> {
    public abstract boolean a(F flow);

    public abstract Continuation[] b(F flow);
}
