/*
 * Suspends the calling coroutine for a fixed 2.5 seconds without blocking its thread.
 */
package app.ble

import kotlinx.coroutines.delay

internal class DelayCoroutine {
    suspend operator fun invoke() {
        delay(2500L)
    }
}
