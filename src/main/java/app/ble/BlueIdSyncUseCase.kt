package app.ble

import app.request.RequestState
import app.result.Failure
import app.result.Success
import app.sync2.BlueIdRepository
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * The BlueID sync use case of the Kotlin sources (BlueIdSyncAction, BlueIdSyncRetryLoop, the
 * worker's "sync scheduled in usecase") is BlueIdSyncManager: it decides when the last
 * synchronization is outdated, holds the sync scope, dispatcher and state flow, and starts syncs.
 * The members below name the manager's parts as those sources call them.
 */
typealias BlueIdSyncUseCase = BlueIdSyncManager

/** Wait before each forced retry of a failed sync (BlueIdTimeouts.TIMEOUT, 10 s). */
val BLUE_ID_SYNC_RETRY_DELAY: Duration = 10.seconds

/** The manager itself tracks the last synchronization (isSyncOutdated). */
val BlueIdSyncManager.syncTracker: BlueIdSyncManager
    get() = this

/** The repository the secured objects are read from and synchronised through. */
val BlueIdSyncManager.securedObjectRepository: BlueIdRepository
    get() = blueIdRepository

/** The sync states (loading, success, errors) go out on the manager's events flow. */
@Suppress("UNCHECKED_CAST")
val BlueIdSyncManager.syncState: kotlinx.coroutines.flow.MutableSharedFlow<Any?>
    get() = events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/** The outcomes of the sync runs (BlueIdSyncSuccess or a BlueIdSyncError), as the active-location use case reads them. */
val BlueIdSyncManager.syncResults: kotlinx.coroutines.flow.Flow<Any?>
    get() = syncState

/** Number of delayed retries made since the counter was last reset. */
var BlueIdSyncManager.retryCount: Int
    get() = generation
    set(value) {
        generation = value
    }

/** Starts a sync: always when forced, otherwise only when the last one is outdated. */
fun BlueIdSyncManager.sync(force: Boolean) = startSync(force)

/** The ids of the secured objects the lock SDK's mobile device holds. */
fun BlueIdRepository.securedObjectIds(): Set<String> = repository.getSecuredObjectIds()

/** Synchronises the mobile device; the repository's outcome as a request state. */
suspend fun BlueIdRepository.synchronize(): RequestState =
    when (val result = repository.synchronizeDevice()) {
        is Success<*> -> RequestState.Success(result.data)
        is Failure -> RequestState.Failure(result.kind, result.message, result.error)
        else -> RequestState.Failure(3, "Unexpected sync result: $result", null)
    }
