/*
 * Wraps screen content in a Material modal bottom sheet whose visibility is controlled by the
 * caller's sheetState. The sheet body is built from one selected favourite and the two flags.
 * Every button only forwards to a callback, except Open, which also starts hiding the sheet in the
 * given scope.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.access.ui.FavoriteAccessPointUiModel
import app.accesspoint.sheet.SelectedAccessPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Bottom sheet over [content] with the details of [selected]: open (only while the door is in
 * range), add or remove favourite, and the activity log. Opening hides the sheet first.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AccessPointDetailsSheet(
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    selected: SelectedAccessPoint,
    isInRange: Boolean,
    isFavorite: Boolean,
    onFavoriteToggleClicked: (isFavourite: Boolean, accessPointId: String) -> Unit,
    onViewActivityLogClicked: (accessPoint: FavoriteAccessPointUiModel) -> Unit,
    onItemClicked: (accessPointId: String) -> Unit,
    content: @Composable () -> Unit,
) {
    val favorite = selected.favorite
    // The name and id come from the favourite's nested access point, while the zone name and the
    // activity-log callback use the favourite itself.
    val accessPoint = favorite.accessPoint
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            Column(modifier = Modifier.fillMaxWidth().padding(dimensionResource(2131166008))) {
                Text(text = accessPoint.name, style = MaterialTheme.typography.titleMedium)
                // An empty zone name leaves out the zone line rather than drawing a blank one.
                if (favorite.zoneName.isNotEmpty()) {
                    Text(
                        text = favorite.zoneName,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                if (isInRange) {
                    // Hiding is launched, not awaited, so onItemClicked runs at once while the
                    // sheet is still animating away.
                    TextButton(onClick = {
                        scope.launch { sheetState.hide() }
                        onItemClicked(accessPoint.id)
                    }) { Text("Open") }
                }
                // Passes the wished-for state: with isFavorite true, the call is
                // onFavoriteToggleClicked(false, id).
                TextButton(onClick = { onFavoriteToggleClicked(!isFavorite, accessPoint.id) }) {
                    Text(if (isFavorite) "Remove from favourites" else "Add to favourites")
                }
                // The whole favourite model is passed, not just its id.
                TextButton(onClick = { onViewActivityLogClicked(favorite) }) { Text("Activity log") }
            }
        },
        content = content,
    )
}
