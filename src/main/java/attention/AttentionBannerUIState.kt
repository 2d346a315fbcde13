package attention

import app.accesspoints.DeniedStatus
import app.accesspoints.GrantedStatus
import app.accesspoints.RequestStatus
import app.accesspoints.UnavailableStatus

/** What the attention banner above the door list asks for; the states are the app's [RequestStatus]es. */
typealias AttentionBannerUIState = RequestStatus

/** The Bluetooth permission was denied: the banner asks for it. */
val PermissionsMissing: RequestStatus get() = DeniedStatus.INSTANCE

/** Bluetooth is needed but the adapter is off: the banner offers to turn it on. */
val BluetoothDisabled: RequestStatus get() = UnavailableStatus.INSTANCE

/** Location services are off: the banner offers the location settings. */
object LocationDisabled : RequestStatus {
    override fun toString() = "LocationDisabled"
}

/** Everything the doors need is in place: no banner. */
val NoAttention: RequestStatus get() = GrantedStatus.INSTANCE
