// Stand-in for a renamed kotlinx-coroutines flow type (which Flow implementation is not known): app.continuation.FlowCollectorWrapper
// is the flow whose collect(FlowCollector, Continuation) app.settings.CollectContinuation resumes; nothing constructs it and no job
// reaches that frame, so this plain stand-in only carries the called member (Flow.collect).
package app.continuation;

public interface FlowCollectorWrapper<T> extends kotlinx.coroutines.flow.Flow<T> {
}
