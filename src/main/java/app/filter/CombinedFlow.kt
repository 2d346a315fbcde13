package app.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * Combines [sources] (each emission uses the latest value of every source, in source order) and
 * hands each set of values to [ItemFilter] with [mode]: 0 picks the first constraints state that is
 * not met, 1 builds the settings screen state.
 */
class CombinedFlow(
    @JvmField val sources: Array<out Flow<*>>,
    @JvmField val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val filter = ItemFilter(mode)
        @Suppress("UNCHECKED_CAST")
        combineTransform(*(sources as Array<Flow<Any?>>)) { args: Array<Any?> -> filter(this, args) }.collect(collector)
    }
}
