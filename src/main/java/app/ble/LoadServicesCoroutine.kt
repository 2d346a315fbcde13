/*
 * Takes the next service list from the GATT client and returns it, raising GattWriteException for
 * a null or empty list.
 */
package app.ble

import app.bluetooth.GattClient
import app.bluetooth.GattWriteException

internal class LoadServicesCoroutine(private val client: GattClient) {
    suspend operator fun invoke(): List<*> {
        val services = client.servicesFlow.receive()
        if (services.isNullOrEmpty()) {
            throw GattWriteException("No services available")
        }
        return services
    }
}
