/*
 * Closes the current gatt, counts the failure and decides whether to retry.
 */
package app.ble

import androidx.datastore.preferences.core.edit
import app.bluetooth.GattException
import kotlin.jvm.internal.Ref
import timber.log.Timber

suspend fun GattClient.gattRetryHandler(
    retryCounter: Ref.IntRef,
    retryAttempts: Int,
    it: Throwable,
    timeInMilis: Long,
): Boolean {
    Timber.w("retry: $timeInMilis, ${it}")
    gatt?.disconnect()
    gatt?.close()
    retryCounter.element++
    if(retryCounter.element > 1 && it.message == "Could not get services") {
        prefs.dataStore
            .edit { preferences -> preferences[EXTENDED_DISCOVERY_DELAY] = true }
    }
    // Only a GattException is retried, and only while timeInMilis stays below retryAttempts.
    return  it is GattException && timeInMilis < retryAttempts
}
