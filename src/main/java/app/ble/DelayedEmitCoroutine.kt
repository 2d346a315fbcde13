/*
 * Emits the given scan state, holds it for 1.5 seconds, then emits IdleState to the same
 * collector.
 */
package app.ble

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.delay

internal class DelayedEmitCoroutine(
	private val sink: ScanState,
) {
	suspend operator fun invoke(pending: FlowCollector<Any?>) {
		pending.emit(sink)
		delay(1500)
		pending.emit(IdleState)
	}
}
