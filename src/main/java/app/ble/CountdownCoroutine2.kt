/*
 * Counts the holder's state flow down from 60 to 0, one step per second, so a full run takes about
 * a minute.
 */
package app.ble

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal class CountdownCoroutine2(
	private val owner: ScanStateHolder,
) {
	suspend operator fun invoke() {
		owner.stateFlow.value = 60
		while (owner.stateFlow.value > 0) {
			delay(1.seconds)
			owner.stateFlow.value -= 1
			owner.stateFlow.value = owner.stateFlow.value
		}
	}
}
