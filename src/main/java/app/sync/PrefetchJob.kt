/*
 * Wires a CacheRefresher, a TapAction over the layout and a Source from the input into a
 * GestureLoop run inside coroutineScope, which waits for its own children; the refresher launches
 * into the constructor's scope instead.
 */
package app.sync

import app.gestures.GestureLoop
import app.gestures.Source
import app.interaction.Repository
import app.ui.theme3.ItemsFlow
import app.ui.theme3.ItemsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PrefetchJob(
    private val scope: CoroutineScope,
    private val cache: ItemsState,
    private val repository: Repository,
    private val layout: ItemsFlow,
) {
    suspend operator fun invoke(input: Any?) {
        val refresher = CacheRefresher(scope, cache, repository)
        val collector = TapAction(layout, 0)
        val source = Source(input)
        coroutineScope {
            GestureLoop(input, refresher, collector, source)(this)
        }
    }
}
