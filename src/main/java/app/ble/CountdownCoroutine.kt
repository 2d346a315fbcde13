/*
 * Drives the holder's shared state flow as a countdown that observers can watch.
 */
package app.ble

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal class CountdownCoroutine(private val holder: ScanJobHolder) {
    suspend operator fun invoke() {
        // Counts down from 60, one step per second.
        holder.stateFlow.value = 60
        // The loop re-reads the flow each pass, so any other writer to it shifts the end.
        while (holder.stateFlow.value > 0) {
            delay(1.seconds)
            holder.stateFlow.value -= 1
        }
    }
}
