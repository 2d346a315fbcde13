package app.di

import app.database.queries.LocationPager
import app.database.queries.SwitchedFlow
import app.model.Location
import continuation.FlowFunction as j
import app.continuation.k0_2

/**
 * For the currently selected location with an ID, builds the location flow on the
 * repository's dispatcher and collects it into [UserEventCollector].
 */
internal suspend fun valueCollectCoroutine(vm: UserSyncViewModel) {
    // Returns without collecting when no location is selected or the selected location has no ID.
    val location = vm.blueIdSyncFlow.flow.value as Location? ?: return
    val locationId = location.locationId ?: return
    val paging = LocationPager(vm.locationRepository, locationId)
    val switched = SwitchedFlow(j(2, paging), vm.locationRepository, locationId, 1)
    val collector = k0_2.u(switched, vm.locationRepository.scope)
    // Suspends until the flow completes or the caller is cancelled.
    collector.collect(UserEventCollector.INSTANCE)
}
