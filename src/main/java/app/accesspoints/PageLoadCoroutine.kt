/*
 * Reports the item's id through the emitter, calls f on the grid state, then calls f on the list
 * state with an index chosen from the current selection.
 */
package app.accesspoints

class PageLoadCoroutine(private val emitter: (String) -> Unit, private val item: FilterItemUiState, private val collector: androidx.compose.foundation.lazy.grid.LazyGridState, private val pager: androidx.compose.foundation.lazy.LazyListState, private val items: List<FilterItemUiState>, private val index: Int) {
    suspend operator fun invoke() {
        emitter(item.itemId)
        collector.f()
        val selectedIndex = items.indexOfFirst { it.isSelected }

        // Passes 0 only when the selected item sits at this index: selected at 2 with index 2
        // gives 0, index 3 gives 3, and no selection (-1) gives the index itself.
        pager.f(if (selectedIndex != index) index else 0)
    }
}
