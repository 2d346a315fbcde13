package app.ble

import app.sync2.SdkInitializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.renamed.Timber

/**
 * BlueIdSetup's job: fetches the lock SDK's credentials (which also stores the allowed clock
 * offset), initialises the SDK with their API key and trust center on the setup's dispatcher, then
 * synchronises the device. A missing step is logged and ends the job.
 */
class BlueIdSetupTask(
    private val setup: BlueIdSetup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = setup.blueIdRepository
        val credentials = repository.syncTimeOffset()
        if (credentials == null) {
            Timber.a.a("Error fetching credentials")
            return
        }
        val result = withContext(setup.context) {
            SdkInitializer(repository, credentials, null).invokeSuspend(Unit)
        }
        if (result == null) {
            Timber.a.a("Error initializing blueIdSdk")
            return
        }
        Timber.a.a("BlueId sdk initialized")
        repository.synchronizeDevice()
    }
}
