/*
 * Waits five seconds, then runs the supplied action once in the calling coroutine.
 */
package app.ble

import kotlinx.coroutines.delay

internal class DelayedActionCoroutine(
	private val action: () -> Unit,
) {
	suspend operator fun invoke() {
		delay(5000)
		action()
	}
}
