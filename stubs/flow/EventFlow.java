// Stand-in for a renamed Kotlin-runtime name: flow.EventFlow is kotlinx.coroutines.flow.SharedFlow.
package flow;

import kotlinx.coroutines.flow.SharedFlow;

public interface EventFlow extends SharedFlow, DataFlow {
}
