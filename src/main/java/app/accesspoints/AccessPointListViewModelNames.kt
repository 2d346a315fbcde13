package app.accesspoints

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ble.BlueIdSyncManager
import app.ble.ScanState
import app.model.AccessPoint
import app.model.FilterType
import app.prefs.PreferencesRepository
import app.sync.RefreshEvent
import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * Names the door list view model's coroutine helpers (RefreshCoroutine, FetchCoroutine,
 * LoadCoroutine, FlowWrapper) use for parts that AccessPointListViewModel holds under other names.
 */

/** The top bar's sync status (the view model's ScanState field). */
val AccessPointListViewModel.syncStatus: ScanState?
    get() = selectedFloor

/** The BlueID sync service the refresh asks while connected. */
val AccessPointListViewModel.syncService: BlueIdSyncManager
    get() = blueIdSyncUseCase

/** Refresh requests sent to the sync service: each one starts a forced sync. */
val BlueIdSyncManager.refreshRequests: FlowCollector<RefreshEvent>
    get() = FlowCollector { startSync(true) }

/** The source the door list's data is refreshed from: the active location's use case. */
val AccessPointListViewModel.dataRepository: app.ble.AccessPointViewModel
    get() = activeLocationUseCase

/** Fetches the selected location's doors again, restarts the BlueID sync and reloads the doors (DataRefresher). */
suspend fun app.ble.AccessPointViewModel.refreshData() = app.ble.RefreshDataOnce(this)()

/** Loads the doors' data; a forced load syncs even when the last sync is recent. The query is not used by the sync. */
fun app.ble.AccessPointViewModel.loadAccessPoints(forceRefresh: Boolean, @Suppress("UNUSED_PARAMETER") query: String) = blueIdSyncUseCase.startSync(forceRefresh)

/** The preferences repository behind the view model's filter-type flow. */
val AccessPointListViewModel.preferences: PreferencesRepository
    get() = scanSettings.preferences as PreferencesRepository

/** Stores the door list's filter as its enum name, as SaveAccessPointFilterAction does. */
@Suppress("UNCHECKED_CAST")
suspend fun PreferencesRepository.saveAccessPointsFilterState(filterType: FilterType) {
    (dataStore as DataStore<Preferences>).edit { it[accessPointFilterTypeKey as Preferences.Key<String>] = filterType.name }
}

/** The screen's state flow (Loading, Success, SuccessEmpty or an error state). */
val AccessPointListViewModel.screenState: continuation.LambdaFactory
    get() = uiStateFlow

/** The screen still shows its loading state while a sync runs. */
typealias SyncingState = Loading

/** The retry action of a failed opening: opens the access point again. */
fun AccessPointListViewModel.onAction(accessPoint: AccessPoint) {
    activeLocationUseCase.onAccessPointClicked(accessPoint.id) {}
}

/** A filter chip's click: stores its filter (ALL, FAVORITES or IN_RANGE); a floor chip names no stored filter. */
fun AccessPointListViewModel.filterByFloor(item: Any?) {
    val filterType = FilterType.entries.firstOrNull { it.name == (item as FilterItemUiState).itemId } ?: return
    viewModelScope.launch { LoadCoroutine(this@filterByFloor, filterType)() }
    // A new filter shows its doors from the top.
    scrollToTop.value = true
}

/**
 * Shows each one-off event's message (a failed load or opening, with its retry) as the door list's
 * snackbar, for as long as the view model lives.
 */
fun AccessPointListViewModel.showEventsAsSnackbar() {
    viewModelScope.launch {
        events.collect { event ->
            snackbar.value = event as? app.replay.SnackbarConfig ?: return@collect
        }
    }
}
