/*
 * Polls the BlueId repository for secured object ids while the coroutine is active and pushes each
 * result into the given flow collector.
 */
package app.ble

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import timber.renamed.Timber
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class SecureObjectIdsSync(private val holder: BlueIdStateHolder) {
    operator suspend fun invoke(flowCollector: FlowCollector<Set<String>>) {
        while (coroutineContext.isActive) {
            // Flag 3 is checked before the SDK can be queried
            val isBlueIdSdkInitialized =
                holder.blueIdRepository.blueIdManager.isDeviceReady(3)
            // Nothing is emitted until flag 3 is reported; the loop waits one timeout and then
            // checks again.
            if (!isBlueIdSdkInitialized) {
                Timber.a.b("BlueId Sdk not initialized")
                delay(TimeoutConstants.timeout)
                continue
            }
            val secureObjectIds =
                holder.blueIdRepository
                    .getSecuredObjectIds()

            Timber.a.a("blueId secureObjectIds = $secureObjectIds")

            // A set is emitted on every poll, even when it has not changed, so collectors can see
            // repeated values.
            flowCollector.emit(secureObjectIds)
            // Waits before polling again
            delay(TimeoutConstants.timeout)
        }
    }
}
