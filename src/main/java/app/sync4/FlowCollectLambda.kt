package app.sync4

import app.collect.BatchCollector
import app.items.ItemOwner
import app.state.ItemBatch
import app.state.ItemsFlow
import app.state.observeFlow

class FlowCollectLambda(
    private val source: ItemOwner,
    private val target: ItemsFlow
) {
    suspend operator fun invoke(batch: ItemBatch) {
        // Watches a value read from the owner and hands every change to the batch collector
        val flow = observeFlow(OwnerReader(source, 0))

        // The call stays suspended for as long as this collection runs.
        flow.collect(BatchCollector(batch, source, target, 9))
    }
}
