package app.domain

import app.ble.AccessPointState
import app.ble.Connected
import app.ble.Connecting
import app.ble.Failed

/**
 * Where the opening of one access point stands, as the nearby screen reads it by access point id:
 * while any is waiting, connecting or in progress the nearby list is not refreshed
 * (CombinedStateLambda).
 */
sealed interface AccessPointResult

/** Nothing is running for the access point. */
data object ResultIdle : AccessPointResult

/** The opening is queued and waits for its turn. */
data object ResultWaiting : AccessPointResult

/** The app is connecting to the lock. */
data object ResultConnecting : AccessPointResult

/** Connected: the opening is in progress. */
data object ResultInProgress : AccessPointResult

/** The opening failed. */
data class ResultFailed(val state: Failed) : AccessPointResult

/** The connection state BleScanViewModel keeps per access point, as an opening result. */
fun AccessPointState.toAccessPointResult(): AccessPointResult = when (this) {
    Connecting -> ResultConnecting
    Connected -> ResultInProgress
    is Failed -> ResultFailed(this)
    else -> ResultIdle
}
