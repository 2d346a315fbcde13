package app.ble

import app.bluetooth.GattConnectionException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen

private const val GATT_RETRY_ATTEMPTS = 3

/**
 * Connects to [bleResult] over GATT and sends the opening request for [accessPointId]; emits the
 * BluetoothResult steps. GATT failures are retried through gattRetryHandler; the last one ends
 * the steps as a failed result.
 */
fun GattClient.connect(bleResult: BleScanResult, accessPointId: String, uniqueRequestId: String): Flow<BluetoothResult> {
    val retryCounter = Ref.IntRef()
    return flow {
        gattConnectSequence(this, bleResult, retryCounter, accessPointId, uniqueRequestId)
    }.retryWhen { cause, attempt ->
        gattRetryHandler(retryCounter, GATT_RETRY_ATTEMPTS, cause, attempt)
    }.catch { cause ->
        // Out of retries: a lock that did not answer in time is a timeout, any other error a failure.
        emit(if (cause is GattConnectionException) BluetoothResult.CONNECTION_TIMEOUT else BluetoothResult.FAILED_BLUETOOTH)
    }
}
