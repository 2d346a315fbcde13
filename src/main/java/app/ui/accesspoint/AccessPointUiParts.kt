/*
 * Turns a stored location row into a Location and supplies the small door-screen pieces: the email
 * error dialog, the OTP error text, the view-mode icon, a tap button, and the door rows for a lazy
 * grid or list. Both row builders go through displayedAccessPoints. It picks favourites or search
 * results from the SearchData, wraps each entry as a FavoriteAccessPointUiModel and drops repeated
 * ids. AccessPointItem then checks each row against the in-range id list and the signal map, so
 * one set of rules drives both layouts.
 */
package app.ui.accesspoint

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import app.access.ui.AccessPointWithZoneNameUiModel
import app.access.ui.FavoriteAccessPointUiModel
import app.accesspoint.ui.SearchData
import app.ble.ViewMode
import app.email.state.EmailState
import app.email.state.OtpState
import app.entity.LocationEntity
import app.model.Location

/** The location of a stored row; a stored location carries no floors. */
fun LocationEntity.toLocation(): Location = Location(locationId, locationName, ArrayList<Any>())

/** Dialog for a failed email request; [dismissOnClickOutside] decides whether tapping outside dismisses it. */
@Composable
fun ErrorDialog(emailState: EmailState, dismissOnClickOutside: Boolean, onDismiss: () -> Unit) {
    // With dismissOnClickOutside false, outside taps and back do nothing and only OK closes the
    // dialog. The text is the server's response only when the state is a ServerError that carries
    // one.
    AlertDialog(
        onDismissRequest = { if (dismissOnClickOutside) onDismiss() },
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
        text = { Text((emailState as? app.error.ServerError)?.response ?: "Something went wrong") },
    )
}

/** The email field's error text, nothing when there is no error. */
@Composable
fun OtpErrorText(otpState: OtpState?) {
    // A null state draws nothing at all, while a state with a null message still draws an empty
    // error line.
    if (otpState != null) {
        Text(
            text = otpState.message ?: "",
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** The icon of the view-mode toggle: it shows the mode a tap switches to. */
@Composable
fun ViewModeIcon(viewMode: ViewMode) {
    // The icon names the other mode: in GRID it shows the list icon labelled "List view", and in
    // any other mode the menu icon labelled "Grid view".
    Icon(
        imageVector = if (viewMode == ViewMode.GRID) Icons.Filled.List else Icons.Filled.Menu,
        contentDescription = if (viewMode == ViewMode.GRID) "List view" else "Grid view",
    )
}

/** The "tap to open" button of the closeable screen. */
@Composable
fun FeedATapButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text("Tap") }
}

/** The favourites of [searchData] until a query is typed, then its search results, each with its zone name. */
private fun displayedAccessPoints(searchData: SearchData): List<FavoriteAccessPointUiModel> =
    (if (searchData.searchText.text.isBlank()) searchData.favorites else searchData.searchResults).mapNotNull {
        // Other entry types are dropped. distinctBy keeps the first entry for each id, which the
        // lazy items need because their keys must be unique. For example, a blank query such as "
        // " still shows the favourites.
        when (it) {
            is FavoriteAccessPointUiModel -> it
            is AccessPointWithZoneNameUiModel -> FavoriteAccessPointUiModel(it.accessPoint, it.zoneName)
            else -> null
        }
    }.distinctBy { it.accessPoint.id }

/**
 * Grid form of the door rows; it shows the same items and behaviour as accessPointListItems.
 */
fun LazyGridScope.accessPointGridItems(
    searchData: SearchData,
    inRangeAccessPointIds: List<String>,
    bluetoothRSSIMap: Map<String, Int>,
    keyboardController: SoftwareKeyboardController?,
    onItemClicked: (accessPointId: String) -> Unit,
    onInfoClicked: (accessPoint: FavoriteAccessPointUiModel) -> Unit,
) {
    // Rows are keyed by access point id, so a row keeps its place and state when the list changes.
    items(displayedAccessPoints(searchData), key = { it.accessPoint.id }) {
        AccessPointItem(it, inRangeAccessPointIds, bluetoothRSSIMap, keyboardController, onItemClicked, onInfoClicked)
    }
}

/**
 * List form; sharing displayedAccessPoints keeps the list and grid in step.
 */
fun LazyListScope.accessPointListItems(
    searchData: SearchData,
    inRangeAccessPointIds: List<String>,
    bluetoothRSSIMap: Map<String, Int>,
    keyboardController: SoftwareKeyboardController?,
    onItemClicked: (accessPointId: String) -> Unit,
    onInfoClicked: (accessPoint: FavoriteAccessPointUiModel) -> Unit,
) {
    items(displayedAccessPoints(searchData), key = { it.accessPoint.id }) {
        AccessPointItem(it, inRangeAccessPointIds, bluetoothRSSIMap, keyboardController, onItemClicked, onInfoClicked)
    }
}

/** One door: tapping opens it when in range (showing its signal strength), the info button shows its details. */
@Composable
private fun AccessPointItem(
    item: FavoriteAccessPointUiModel,
    inRangeAccessPointIds: List<String>,
    bluetoothRSSIMap: Map<String, Int>,
    keyboardController: SoftwareKeyboardController?,
    onItemClicked: (accessPointId: String) -> Unit,
    onInfoClicked: (accessPoint: FavoriteAccessPointUiModel) -> Unit,
) {
    val accessPoint = item.accessPoint
    // Range is only membership in the given id list; rows out of range cannot be tapped.
    val inRange = inRangeAccessPointIds.contains(accessPoint.id)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = inRange) {
                // The search keyboard is closed before the door is opened, so it does not stay
                // over the result.
                keyboardController?.hide()
                onItemClicked(accessPoint.id)
            }
            .padding(dimensionResource(2131166028)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = accessPoint.name, style = MaterialTheme.typography.bodyLarge)
            // The signal map is keyed by bluetoothId, not by access point id. In range with -67
            // the row reads "Zone · -67 dBm"; with no reading, or out of range, it reads just the
            // zone name.
            val rssi = bluetoothRSSIMap[accessPoint.bluetoothId]
            Text(
                text = if (inRange && rssi != null) "${item.zoneName} · $rssi dBm" else item.zoneName,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The info button works whether or not the door is in range.
        IconButton(onClick = { onInfoClicked(item) }) {
            Icon(Icons.Filled.Info, contentDescription = null)
        }
    }
}
