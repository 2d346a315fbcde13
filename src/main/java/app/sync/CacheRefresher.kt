/*
 * Launches a refresh for key without waiting, suspends on source.load(), then launches an update
 * with the loaded value; nothing here orders the two launched jobs against each other.
 */
package app.sync

import app.gestures.Source
import app.interaction.Repository
import app.ui.theme3.ItemsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CacheRefresher(
    private val scope: CoroutineScope,
    private val store: ItemsState,
    private val repository: Repository,
) {
    suspend operator fun invoke(
        source: Source,
        key: Long,
    ) {
        scope.launch {
            store.refresh(key, repository)
        }
        val ready = source.load()
        scope.launch {
            store.update(ready, repository)
        }
    }
}
