package app.ble

import app.database.queries.LocationPager
import app.database.queries.LocationRepository
import app.database.queries.SwitchedFlow
import continuation.FlowFunction
import kotlinx.coroutines.flow.Flow
import timber.renamed.Timber

/*
 * The location refresh of the data refresh (TokenRequester): the selected location is fetched
 * from the server again, page by page, and stored, the same chain the user sync view model runs
 * (valueCollectCoroutine).
 */

/** The id of the selected location the refresh runs for. */
val AccessPointViewModel.sessionStatusFlow: Flow<String?>
    get() = selectedLocationId

/**
 * Loading, then the location fetched page by page and stored in the repository; the stored copy is
 * kept while it is fresh enough.
 */
fun LocationRepository.localStaysFlow(locationId: String): Flow<Any?> =
    SwitchedFlow(FlowFunction(2, LocationPager(this, locationId)), this, locationId, 1)

/**
 * Each state of the refresh. The fetched location is stored by the repository, and the location
 * and access point flows re-read it from the database; the state is kept for the door list, which
 * shows a failed refresh while the location has no stored doors.
 */
suspend fun AccessPointViewModel.onLocalStays(state: Any?) {
    Timber.a.e("location refresh: $state")
    locationRefreshState.value = state
}
