// Stand-in for a renamed Kotlin-runtime name: flow.ValueFlow is kotlinx.coroutines.flow.StateFlow.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public interface ValueFlow extends StateFlow, DataFlow {
}
