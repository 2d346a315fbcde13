/*
 * Reports whether more than five minutes have passed since the stored LAST_CONNECTION_TIME; when
 * none is stored, the 0 default makes it true.
 */
package app.ble

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

suspend fun DiagnosticsReporter.staleConnectionCheck(): Boolean {
    val now = System.currentTimeMillis()
    val previous = logStore.value.dataStore.data
        .map { preferences -> preferences[LAST_CONNECTION_TIME] ?: 0L }
        .first()
    return now - previous > TimeUnit.MINUTES.toMillis(5)

}
