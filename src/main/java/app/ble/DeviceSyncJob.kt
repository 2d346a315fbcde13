package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * BlueIdSyncManager.startSync's job: synchronises the lock SDK's mobile device through the
 * repository and publishes the outcome (Success or Failure) on the manager's events.
 */
class DeviceSetupJob(
    private val manager: BlueIdSyncManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = manager.blueIdRepository.repository.synchronizeDevice()
        Timber.d("syncBlueId finished: %s", result)
        manager.events.emit(result)
    }
}
