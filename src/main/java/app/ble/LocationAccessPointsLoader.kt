/*
 * Serves as a transformLatest body: for each location id it forwards every value of one repository
 * flow, chosen by mode, until a newer id cancels it. Modes other than 0 and 1 read
 * favoritesRepository instead of locationRepository.
 */
package app.ble

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// mode 0: location, mode 1: access points of the location, otherwise: favorite access points
internal class LocationAccessPointsLoader(
    private val viewModel: AccessPointViewModel,
    private val mode: Int,
) : suspend (FlowCollector<Any?>, String) -> Unit {
    override suspend fun invoke(downstream: FlowCollector<Any?>, locationId: String) {
        when (mode) {
            0 -> downstream.emitAll(viewModel.locationRepository.getLocation(locationId))
            1 -> downstream.emitAll(viewModel.locationRepository.getLocationAccessPoints(locationId))
            else -> downstream.emitAll(viewModel.favoritesRepository.getFavoriteAccessPoints(locationId))
        }
    }
}
