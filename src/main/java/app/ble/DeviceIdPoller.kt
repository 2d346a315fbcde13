/*
 * Exposes the device id as a flow. If the SDK already reports flag 3, the flow emits the id once.
 * Otherwise it emits null every 200 ms until the flag appears.
 */
package app.ble

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class DeviceIdPoller(private val store: BlueIdStore) {
    operator fun invoke(): Flow<String?> = flow {
        if (store.syncManager.blueIdManager.isDeviceReady(3)) {
            emit(store.syncManager.blueIdManager.device?.deviceId)
            return@flow
        } else {
            // Emits null until the SDK reports flag 3
            while (coroutineContext.isActive) {
                if (store.syncManager.blueIdManager.isDeviceReady(3))
                    break

                emit(null)
                delay(200)
            }
            // Once the flag is reported, the id is read once; it is null when no device is set.
            emit(store.syncManager.blueIdManager.device?.deviceId)
        }
    }
}
