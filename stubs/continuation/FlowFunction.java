// Stand-in for a renamed kotlinx.coroutines name: continuation.FlowFunction is the flow { } builder's flow (kotlinx.coroutines.flow.SafeFlow): collecting it runs the suspend block (a Function2 of collector and continuation) with the collector. The kind argument is R8's class-merging tag; app.continuation.j is the same class under another name.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowFunction implements Flow {
    public final int kind;
    public final Object block;

    public FlowFunction(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Function2) this.block).invoke(collector, continuation);
    }
}
