/*
 * Wraps the BlueID client for synchronization work. It runs the credentials query and pushes the
 * allowed device time offset into timeSync, lists the secured object ids of the current device,
 * and runs a timed device sync under a mutex.
 */
package app.sync2

import app.blueid.BlueIdClient
import app.auth.mapper.DataSourceHolder
import app.graphql.api.GetBlueIdCredentialsQuery
import app.result.Failure
import app.result.Success
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.renamed.Timber

class BlueIdSyncManager(
    private val api: DataSourceHolder,
    @JvmField val blueIdManager: BlueIdClient,
    private val timeSync: TimeSync,
    val coroutineScope: CoroutineDispatcher
) {
    private val syncMutex = Mutex()

    suspend fun syncTimeOffset(): TimeOffset? {
        return api
            .execute(GetBlueIdCredentialsQuery())
            ?.also {
                Timber.a.a("SetMaxDeviceTimeOffset: ${it.maxDeviceTimeOffset}")
                timeSync.setMaxTimeOffset(it.maxDeviceTimeOffset)
            }
    }

    fun getSecuredObjectIds(): Set<String> {
        // A missing device or object list gives an empty set, and duplicate ids collapse into one.
        return blueIdManager.device?.securedObjects?.map { it.id }?.toSet() ?: setOf()
    }

    // Only one synchronization runs at a time; failures are reported as an error result.
    suspend fun synchronizeDevice(): Any = syncMutex.withLock {
        try {
            Timber.a.a("blueid start sync")
            val start = System.nanoTime().toDuration(DurationUnit.NANOSECONDS)
            // With no device the sync is skipped, yet Success is still returned.
            blueIdManager.device?.synchronize()
            val end = System.nanoTime().toDuration(DurationUnit.NANOSECONDS)
            val delta = end - start
            Timber.a.a("blueid synchronization took (${delta.inWholeMilliseconds}ms)")
            Success(Unit)
        } catch (e: Exception) {
            Timber.a.a("blueid synchronization failed: $e")
            Failure(2, null, e)
        }
    }
}
