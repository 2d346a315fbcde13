/*
 * The BLE scan-mode setting, written and read. Each tap on the settings screen calls
 * setBleScanMode, which writes the mode to the preferences DataStore. The screen redraws from
 * uiState, so the radio selection moves only once the stored value comes back through that state.
 */
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.model.ScanMode
import app.prefs.PreferencesRepository
import app.prefs.SaveScanModeEntryAction
import kotlinx.coroutines.launch

/** Stores [mode] as the BLE scan mode ("ble_scan_mode"), which the scanner and uiState read back. */
fun ShowSettingsViewModel.setBleScanMode(mode: ScanMode) {
    // The cast throws ClassCastException if dataSource.preferences is not a PreferencesRepository.
    // It is needed to reach that repository's dataStore.
    val repository = dataSource.preferences as PreferencesRepository
    // The write runs in viewModelScope, so it outlives the click handler but is cancelled when the
    // view model is cleared.
    viewModelScope.launch {
        // DataStore.edit runs the SaveScanModeEntryAction block as one atomic read-modify-write.
        // The two casts are unchecked.
        @Suppress("UNCHECKED_CAST")
        (repository.dataStore as DataStore<Preferences>).edit(
            SaveScanModeEntryAction(repository, mode, null) as suspend (MutablePreferences) -> Unit
        )
    }
}

/**
 * The Bluetooth settings screen ("bluetooth_settings_route", io.sentry.util.a_2#a): the BLE scan
 * mode of the settings state, one selectable row per [ScanMode]; picking one stores it.
 */
@Composable
fun BluetoothSettingsScreen(viewModel: ShowSettingsViewModel = hiltViewModel()) {
    // Any uiState value that is not a ShowSettings throws here. Each new emission recomposes the
    // screen with the newly stored mode.
    val selected = (viewModel.uiState.collectAsState().value as ShowSettings).bleScanMode
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(
            "BLE scan mode",
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        // One row for each ScanMode constant, in declaration order.
        for (mode in ScanMode.values()) {
            // Making the whole row selectable turns the full width into the tap target and gives
            // it radio-button semantics.
            Row(
                Modifier.fillMaxWidth()
                    .selectable(selected = mode == selected, onClick = { viewModel.setBleScanMode(mode) })
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With onClick null, the RadioButton only displays the state and the row's
                // selectable handles the tap, so a click never fires twice.
                RadioButton(selected = mode == selected, onClick = null)
                // The label comes from the constant's name. For example, ABC_DEF becomes "abc
                // def", then "Abc def".
                Text(
                    mode.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() },
                    Modifier.padding(start = 16.dp),
                )
            }
        }
    }
}
