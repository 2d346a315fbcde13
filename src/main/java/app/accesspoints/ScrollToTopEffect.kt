package app.accesspoints

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import app.ble.ViewMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The door list's scroll-to-top effect (a LaunchedEffect block): scrolls the grid or the list,
 * whichever the view mode shows, back to its first door, then clears the view model's request.
 * [completion] is the continuation slot of the compiled lambda shape and is not used.
 */
class ScrollToTopEffect(
    private val listState: LazyListState,
    private val gridState: LazyGridState,
    private val viewModel: AccessPointListViewModel,
    private val viewMode: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewMode.value == ViewMode.GRID) {
            gridState.animateScrollToItem(0)
        } else {
            listState.animateScrollToItem(0)
        }
        viewModel.scrollToTop.value = false
    }
}
