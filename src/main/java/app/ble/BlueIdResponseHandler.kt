package app.ble

import app.model.AccessPoint
import app.opening.RequestState
import app.result.Failure
import app.result.Loading
import app.result.Success
import kotlinx.coroutines.CoroutineScope

/**
 * The handler the lock SDK's opening results go to (ResultCollector, handleBlueIdCommandResult) is
 * the BLE scan view model, which keeps the access points' states and reports each opening.
 */
typealias BlueIdResponseHandler = BleScanViewModel

/**
 * One opening state of the lock SDK path, handled as a connection result of that access point:
 * Pending is Loading, Success carries whether the lock acknowledged the command, and a Failure
 * goes through the failure path with its throwable (or its reason when there is none). The RSSI
 * of the scan is the level; without a scan result it is 0.
 */
fun BleScanViewModel.handleEvent(state: RequestState, accessPoint: AccessPoint, rssi: Float?, scope: CoroutineScope) {
    val result = when (state) {
        RequestState.Pending -> Loading
        is RequestState.Success -> Success(state.isResponseAcknowledged)
        is RequestState.Failure -> Failure(2, state.failureEvent.name, state.throwable)
    }
    handleConnectionResult(result, accessPoint, rssi ?: 0f, scope)
}
