/*
 * Waits 300 milliseconds, then asks the client's repository to schedule a battery status fetch for
 * the given secure object.
 */
package app.ble

import app.ble.BlueIdAdminManager as BlueIdClient
import kotlinx.coroutines.delay

internal class ScheduleBatteryStatusCoroutine(
	private val client: BlueIdClient,
	private val secureObjectId: String,
) {
	suspend operator fun invoke() {
		delay(300)
		client.repository.scheduleFetchBatteryStatus(secureObjectId)
	}
}
