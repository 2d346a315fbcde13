package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.access.ui.AccessPointUiModel
import app.ble.ViewMode
import overview.OverviewState

/** Door-list screens whose restart lambdas are app/accesspoints/ComposeCallLambda and ComposeArgsLambda. */
object Screens {
    /** Shows the value held by [state] (ComposeCallLambda case 0). */
    @JvmStatic
    @Composable
    fun stateScreen(state: MutableState<*>) {
        Text(state.value?.toString() ?: "", Modifier.padding(8.dp))
    }

    /**
     * The overview of doors: its title, the [content] slot, then [accessPoints] as a grid or a list
     * by [mode]; a click on a door's name goes to [onItemClick], on its heart to [onFavoriteClick].
     */
    @JvmStatic
    @Composable
    fun overviewScreen(
        state: OverviewState,
        accessPoints: List<*>,
        uiStates: Map<*, *>,
        mode: ViewMode,
        onItemClick: (Any?) -> Any?,
        content: @Composable () -> Unit,
        onFavoriteClick: (Any?) -> Any?,
    ) {
        Column {
            Text(state.title, Modifier.padding(8.dp))
            content()
            val doors = accessPoints.filterIsInstance<AccessPointUiModel>()
            if (mode == ViewMode.GRID) {
                LazyVerticalGrid(columns = GridCells.Adaptive(160.dp)) {
                    items(doors) { ap -> Door(ap, onItemClick, onFavoriteClick) }
                }
            } else {
                LazyColumn {
                    items(doors) { ap -> Door(ap, onItemClick, onFavoriteClick) }
                }
            }
        }
    }

    @Composable
    private fun Door(ap: AccessPointUiModel, onItemClick: (Any?) -> Any?, onFavoriteClick: (Any?) -> Any?) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(ap.name, Modifier.weight(1f).clickable { onItemClick(ap) })
            Text(if (ap.isFavorite) "\u2665" else "\u2661", Modifier.clickable { onFavoriteClick(ap) })
        }
    }
}
