/*
 * Shows the chosen door's details in a modal bottom sheet over the door list. It hands every
 * argument to AccessPointDetailsSheet, after turning the sheet's ChooserState into the
 * SelectedAccessPoint that sheet expects.
 */
package sheets

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import app.access.ui.FavoriteAccessPointUiModel
import app.accesspoint.sheet.SelectedAccessPoint
import app.ui.components.AccessPointDetailsSheet
import kotlinx.coroutines.CoroutineScope
import sheet.ChooserState

/**
 * The door list's bottom sheet (AccessPointsScreenKt.InRangeContent) over [content]: the details of
 * the chosen door, drawn by AccessPointDetailsSheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AccessPointBottomSheet(
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    selection: ChooserState,
    isInRange: Boolean,
    isFavorite: Boolean,
    onFavoriteToggleClicked: (isFavourite: Boolean, accessPointId: String) -> Unit,
    onViewActivityLogClicked: (accessPoint: FavoriteAccessPointUiModel) -> Unit,
    onAccessPointClicked: (accessPointId: String) -> Unit,
    content: @Composable () -> Any?,
) {
    // A selection that is already a SelectedAccessPoint is passed as is, and a plain ChooserState,
    // such as the starting one, is wrapped around its item. AccessPointDetailsSheet therefore
    // always receives a SelectedAccessPoint for the same door.
    val selected = selection as? SelectedAccessPoint ?: SelectedAccessPoint(selection.item)
    AccessPointDetailsSheet(scope, sheetState, selected, isInRange, isFavorite, onFavoriteToggleClicked,
        onViewActivityLogClicked, onAccessPointClicked) { content() }
}
