/*
 * Maps each (location status, flag) pair from upstream to one BleScanError: None when location
 * services are on or the flag is false, else DiscoverAccessPointsDisabled.
 */
package app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocationStatusEmitter(
    private val upstream: Flow<Pair<LocationStatus, Boolean>>,
) : suspend (FlowCollector<BleScanError>) -> Unit {
    override suspend fun invoke(downstream: FlowCollector<BleScanError>) {
        upstream.collect { value ->
            downstream.emit(
                if (value.first.isLocationServicesEnabled || !value.second) {
                    BleScanError.None
                } else {
                    BleScanError.DiscoverAccessPointsDisabled
                },
            )
        }
    }
}
