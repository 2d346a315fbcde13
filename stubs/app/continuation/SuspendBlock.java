// Stand-in for a renamed kotlinx.coroutines name: app.continuation.SuspendBlock is the R8-merged flow-builder class (new SuspendBlock(kind, block): kind 2 = flow { block(collector) }, i.e. SafeFlow); it hands on to kotlinx.coroutines.flow.FlowKt.flow.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendBlock implements Flow {
    private final Flow flow;

    public SuspendBlock(int kind, Function2<? super FlowCollector, ? super Continuation, ? extends Object> block) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown flow builder kind " + kind);
        }
        this.flow = FlowKt.flow((Function2) block);
    }

    /** The same builder for a Kotlin class that implements a suspend function type (typed FlowCollector<T>). */
    public SuspendBlock(int kind, kotlin.coroutines.jvm.internal.SuspendFunction block) {
        this(kind, (Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
