// Stand-in for a renamed Kotlin-runtime name: c9.g_2 is kotlinx.coroutines.flow.Flow; of() views a real Flow through it.
package c9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends Flow<T> {
    static <T> g_2<T> of(Flow<T> flow) {
        if (flow instanceof g_2) {
            return (g_2<T>) flow;
        }
        return new g_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
