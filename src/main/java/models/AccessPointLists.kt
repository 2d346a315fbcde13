/*
 * Lays out a location's doors as a lazy grid or a lazy column built from the same sequence. It
 * walks floors, then zones, emitting a header before each zone's doors, or one header first under
 * IN_RANGE, and draws every door with a shared row. Scroll position lives only in the state passed
 * in.
 */
package models

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.access.ui.AccessPointUiModel
import app.accesspoints.LocationFilteredData
import app.model.FilterType

/**
 * The door list of a location as a grid or a column (restarted by app/accesspoints/ComposeArgsLambda
 * cases 0 and 1): a header per zone ("floor - zone"), or one "in range" header in IN_RANGE mode,
 * then the zone's doors; a click on a door goes to [onItemClick], the heart to [onFavoriteClick].
 */
object AccessPointLists {
    /** All doors of [location], floor by floor and zone by zone (as LocationMapper flattens them). */
    @JvmStatic
    fun flattenAccessPoints(location: app.access.ui.LocationUiModel): List<*> =
        app.access.ui.LocationMapper.flattenAccessPoints(location)

    @JvmStatic
    @Composable
    fun accessPointGrid(
        data: LocationFilteredData,
        filter: FilterType,
        uiStates: Map<*, *>,
        favorites: List<*>,
        state: LazyGridState,
        onItemClick: (Any?) -> Any?,
        onFavoriteClick: (Any?) -> Any?,
    ) {
        // Adaptive(160.dp) fits as many columns as leave each at least 160 dp: a 400 dp wide grid
        // gets two 200 dp columns, a 300 dp one gets a single column.
        LazyVerticalGrid(columns = GridCells.Adaptive(160.dp), state = state) {
            if (filter == FilterType.IN_RANGE) {
                // Spanning maxLineSpan puts the single in-range header on its own full row above
                // all doors.
                item(span = { GridItemSpan(maxLineSpan) }) { Text("In range", Modifier.padding(8.dp)) }
            }
            for (floor in data.location.floors) {
                for (zone in floor.zones) {
                    // Outside IN_RANGE every zone gets its "floor - zone" header, even a zone with
                    // no doors. Under IN_RANGE the doors of all zones run on without separators.
                    if (filter != FilterType.IN_RANGE) {
                        item(span = { GridItemSpan(maxLineSpan) }) { Text("${floor.name} - ${zone.name}", Modifier.padding(8.dp)) }
                    }
                    // No keys are given, so items are tracked by position.
                    items(zone.accessPoints) { ap -> AccessPointRow(ap, onItemClick, onFavoriteClick) }
                }
            }
        }
    }

    /**
     * Column form of the same sequence; headers are plain items, since a column holds one entry
     * per line anyway.
     */
    @JvmStatic
    @Composable
    fun accessPointColumn(
        data: LocationFilteredData,
        filter: FilterType,
        uiStates: Map<*, *>,
        favorites: List<*>,
        state: LazyListState,
        onItemClick: (Any?) -> Any?,
        onFavoriteClick: (Any?) -> Any?,
    ) {
        LazyColumn(state = state) {
            if (filter == FilterType.IN_RANGE) {
                item { Text("In range", Modifier.padding(8.dp)) }
            }
            for (floor in data.location.floors) {
                for (zone in floor.zones) {
                    if (filter != FilterType.IN_RANGE) {
                        item { Text("${floor.name} - ${zone.name}", Modifier.padding(8.dp)) }
                    }
                    items(zone.accessPoints) { ap -> AccessPointRow(ap, onItemClick, onFavoriteClick) }
                }
            }
        }
    }

    /** One door: its name (click opens it) and a favourite toggle. */
    @Composable
    private fun AccessPointRow(ap: AccessPointUiModel, onItemClick: (Any?) -> Any?, onFavoriteClick: (Any?) -> Any?) {
        // clickable comes before padding, so the whole padded row is the tap target for opening
        // the door.
        Row(Modifier.fillMaxWidth().clickable { onItemClick(ap) }.padding(8.dp)) {
            // weight(1f) gives the name the leftover width and keeps the heart at the row's end.
            Text(ap.name, Modifier.weight(1f))
            // The icon button takes its own taps, so pressing the heart reports a favourite toggle
            // rather than a door click.
            IconButton(onClick = { onFavoriteClick(ap) }) {
                // The icon follows the door model's isFavorite flag: filled when it is set,
                // outlined otherwise.
                Icon(if (ap.isFavorite) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder, contentDescription = "Favorite")
            }
        }
    }
}
