/*
 * Suspends for as long as collectAll runs on the view model's locations.
 */
package app.ble

import app.continuation.collectAll

internal class EmitCoroutine(
	private val owner: AccessPointViewModel,
) {
	suspend operator fun invoke() {
		owner.locations.collectAll()
	}
}
