// Stand-in for a renamed Kotlin-runtime name: flow.DataFlow is kotlinx.coroutines.flow.Flow (the element type of the flow arrays combine takes).
package flow;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow extends Flow {
}
