/*
 * Reads one lock's battery state by sending the battery command through the repository's client,
 * and returns that state's integer value. A failed client cast, a failed command or a response of
 * another type is caught, and UNKNOWN's value is returned instead, so no Exception escapes to the
 * caller.
 */
package app.sync2

import app.blueid.BlueIdClient
import app.command.BlueIdCommand
import app.support2.BlueIdBatteryRepository
import net.solmedex.sdk.api.response.LockServerBatteryState
import timber.renamed.Timber

class FetchBatteryLevel(private val sdk: BlueIdBatteryRepository, private val securedObjectId: String) {

    suspend operator fun invoke(): Int {
        val client = sdk.client as BlueIdClient
        val deviceId = securedObjectId
        val batteryLevel: Int = try {
            val commandResult = client.executeCommand2(deviceId, BlueIdCommand.GET_BATTERY_STATE)

            // response code 128 is reported for a lock with a low battery
            if (commandResult.responseCode == 128) {
                Timber.a.b("BlueId Command for $deviceId received 128 (LOW_BATTERY): ${commandResult.responseObject}")
            }

            (commandResult.responseObject as LockServerBatteryState).value
        } catch (e: Exception) {
            Timber.a.c(e)
            LockServerBatteryState.UNKNOWN.value
        }
        Timber.a.a("Battery status for $deviceId is $batteryLevel")
        return batteryLevel
    }
}
