// Stand-in for a renamed kotlinx-coroutines name: app.continuation.FlowCollector is
// kotlinx.coroutines.flow.FlowCollector (the collector a continuation of this package keeps in its
// state field); it extends the real interface, so any real collector it holds hands on emit.
package app.continuation;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
