package app.ble

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen

private const val GATT_RETRY_ATTEMPTS = 3

/**
 * Connects to [bleResult] over GATT and sends the opening request for [accessPointId]; emits the
 * BluetoothResult steps. GATT failures are retried through gattRetryHandler.
 */
fun GattClient.connect(bleResult: BleScanResult, accessPointId: String, uniqueRequestId: String): Flow<BluetoothResult> {
    val retryCounter = Ref.IntRef()
    return flow {
        gattConnectSequence(this, bleResult, retryCounter, accessPointId, uniqueRequestId)
    }.retryWhen { cause, attempt ->
        gattRetryHandler(retryCounter, GATT_RETRY_ATTEMPTS, cause, attempt)
    }
}
