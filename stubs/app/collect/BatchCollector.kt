// Stand-in for a renamed Compose internal lambda (library-internal, no job reaches it): app.collect.BatchCollector is the snapshot-flow collector handing each value to its target (switch index kept); plain stand-in.
package app.collect

import app.items.ItemOwner
import app.state.ItemBatch
import app.state.ItemsFlow
import kotlinx.coroutines.flow.FlowCollector

class BatchCollector(
    @JvmField val batch: ItemBatch,
    @JvmField val owner: ItemOwner,
    @JvmField val target: ItemsFlow,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.latest = value
    }
}
