package app.nearby

import kotlinx.coroutines.flow.Flow

/**
 * The flows of the active-location use case (app.ble.AccessPointViewModel) that NearbyViewModel's
 * first-refresh collectors (FlowEmitter, EmissionCollector) read: [flow] is the Bluetooth
 * readiness, [scanner] the access points in range by id.
 */
class NearbySources(private val viewModel: NearbyViewModel) {
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<Any>
        get() = viewModel.activeLocationUseCase.bluetoothReadiness as Flow<Any>

    @Suppress("UNCHECKED_CAST")
    val scanner: ScannerSource
        get() = ScannerSource(viewModel.activeLocationUseCase.nearbyAccessPoints as Flow<Any>)
}

/** The in-range access points flow as the scanner collector reads it. */
class ScannerSource(@JvmField val upstream: Flow<Any>)

/** The active-location flows of this view model. */
val NearbyViewModel.accessPointViewModel: NearbySources
    get() = NearbySources(this)
