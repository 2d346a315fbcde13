/*
 * Waits for the next write result from the GATT client and returns it, turning an Unsuccessful
 * result into a GattWriteException.
 */
package app.ble

import app.bluetooth.GattClient
import app.bluetooth.GattResult
import app.bluetooth.GattWriteException
import app.bluetooth.Unsuccessful
import timber.log.Timber

internal class AwaitResultCoroutine(private val client: GattClient, private val request: String) {
    suspend operator fun invoke(): GattResult {
        val result = client.writeResultFlow.receive() as GattResult
        if (result is Unsuccessful) {
            Timber.Forest.e("Result unsuccessful: ${result.uuid}, ${result.status}")
            // Only the request text goes into the exception; the UUID and status reach just the
            // log.
            throw GattWriteException("Did not receive result: $request")
        }
        Timber.Forest.e("received Result: $result")
        return result
    }
}
