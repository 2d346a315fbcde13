// Stand-in for a renamed Compose foundation name: LazyListState.f / LazyGridState.f are LazyListState.scrollToItem / LazyGridState.scrollToItem (index, offset 0 by default); the list and grid jump back to an item.
package app.accesspoints

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState

suspend fun LazyListState.f(index: Int = 0, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

suspend fun LazyGridState.f(index: Int = 0, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
