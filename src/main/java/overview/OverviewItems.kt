package overview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One entry of the overview's horizontal row (drawn by [OverviewItemLambda]). */
object OverviewItems {
    @JvmStatic
    @Composable
    fun Item(label: String, onClick: () -> Unit) {
        Text(text = label, modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp))
    }

    /** Selecting an item hands it on, then scrolls the door grid and list back to their first item. */
    @JvmStatic
    fun onSelect(item: Any?, onItemClick: F7.k, scope: CoroutineScope, gridState: LazyGridState, listState: LazyListState): () -> Unit = {
        onItemClick.k(item)
        scope.launch {
            gridState.scrollToItem(0)
            listState.scrollToItem(0)
        }
    }
}
