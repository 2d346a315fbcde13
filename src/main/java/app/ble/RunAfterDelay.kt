/*
 * Suspends for five seconds, then runs the given action once.
 */
package app.ble

import kotlinx.coroutines.delay

/**
 * Runs after delay.
 */
internal suspend fun BleScanManager.runAfterDelay(action: () -> Unit) {
	delay(timeMillis = 5000)
	action()
}
