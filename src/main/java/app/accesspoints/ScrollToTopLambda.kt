package app.accesspoints

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The back-to-top action as a suspend block (called with its continuation): kind 0 scrolls the
 * door grid, kind 1 the door list, back to the first item.
 */
class ScrollToTopLambda(
    private val state: Any,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int
) : F7.k {
    override fun k(p1: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 0) (state as LazyGridState).animateScrollToItem(0)
            else (state as LazyListState).animateScrollToItem(0)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
