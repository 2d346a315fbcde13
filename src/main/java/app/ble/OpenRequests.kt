package app.ble

import kotlinx.coroutines.flow.MutableSharedFlow

/** A request to open the access point with this id, published among the scan view model's events. */
data class OpenAccessPoint(val accessPointId: String) : EncryptedPayloadEnvelope

/** Open requests go out on the view model's one-off events. */
val BleScanViewModel.openRequests: MutableSharedFlow<EncryptedPayloadEnvelope>
    get() = uiEvents
