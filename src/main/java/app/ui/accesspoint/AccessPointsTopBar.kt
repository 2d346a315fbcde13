/*
 * Draws the door screens' top bar from TopBarData. The title comes from the organisation's active
 * location. A null topBarData leaves an empty, untappable title and no permission notice. Search
 * depends on showSearch, while settings is always offered.
 */
package app.ui.accesspoint

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ble.PermissionState
import app.ui.compose2.TopBarData
import theme.ComponentEnabledState

/**
 * The door screens' top bar: the active organisation and location (a tap changes organisation when
 * the user may), search and settings buttons, and a permission notice while the Bluetooth
 * permissions are not granted. [onBluetoothSettingsChanged] and [onLocationSettingsChanged] take
 * the switched-on state of Bluetooth and location services when the user changes them from here.
 */
@Composable
fun AccessPointsTopBar(
    topBarData: TopBarData?,
    showSearch: Boolean,
    permissionState: PermissionState,
    onPermissionMoreInfoClicked: () -> Unit,
    onSearchClicked: () -> Unit,
    onOpenSettings: () -> Unit,
    onChangeOrganisationClicked: () -> Unit,
    theme: ComponentEnabledState,
    onBluetoothSettingsChanged: (Boolean) -> Unit,
    onLocationSettingsChanged: (Boolean) -> Unit,
) {
    val organisation = topBarData?.organisation
    val active = organisation?.activeOrganisationLocation
    // False when topBarData or its organisation is null, which also makes the title block
    // untappable.
    val canChange = organisation?.canChangeOrganisation == true
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .clickable(enabled = canChange, onClick = onChangeOrganisationClicked),
            ) {
                // An empty string stands in when there is no active organisation, so the title
                // line is still drawn.
                Text(text = active?.organisation?.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
                // The location line appears only when a location name exists.
                active?.location?.locationName?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
            }
            if (showSearch) {
                IconButton(onClick = onSearchClicked) { Icon(Icons.Default.Search, contentDescription = null) }
            }
            IconButton(onClick = onOpenSettings) { Icon(Icons.Default.Settings, contentDescription = null) }
        }
        // The notice needs a known topBarData with permissions not granted. Tapping anywhere on
        // the row calls onPermissionMoreInfoClicked.
        if (topBarData != null && !topBarData.permissionsGranted) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onPermissionMoreInfoClicked)
                    .padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The notice holds only this error-tinted icon.
                Icon(Icons.Default.Info, contentDescription = null, tint = MaterialTheme.colorScheme.error)
            }
        }
    }
}
