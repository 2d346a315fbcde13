package app.support2

import app.ble.BlueIdSetup
import app.ble.BlueIdSyncManager
import app.database.queries.LocationRepository
import app.session.AuthRepository
import io.sentry.internal.debugmeta.c_2
import kotlin.coroutines.CoroutineContext

/**
 * What the organisation sync use cases work with (the extension functions in app.ble): the
 * locations DAO and repository, the organisations repository, the BlueID setup and sync manager,
 * device info, the auth repository and the context their work runs in.
 */
class SyncDependencies(
    val locationDao: LocationDao,
    val locationRepository: LocationRepository,
    val organisationRepository: OrganisationRepository,
    val blueIdStore: BlueIdSetup,
    val blueIdSyncManager: BlueIdSyncManager,
    val deviceInfo: c_2,
    val authRepository: AuthRepository,
    val context: CoroutineContext,
) {
    val appContext: CoroutineContext
        get() = context
}
