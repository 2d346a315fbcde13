/*
 * Returns the next MTU value from the GATT client, throwing GattWriteException if it is null.
 */
package app.ble

import app.bluetooth.GattClient
import app.bluetooth.GattWriteException

internal class SetMtuCoroutine(private val client: GattClient) {
    suspend operator fun invoke() =
        client.mtuFlow.receive() ?: throw GattWriteException("MTU could not be changed")
}
