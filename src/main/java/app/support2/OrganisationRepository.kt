package app.support2

import androidx.room.RoomDatabase
import app.database.queries.RegisteredDevicesSaver
import app.database.queries.RegisteredOrganisationLoader
import app.model.OrganisationRegistration
import app.model2.Organisation
import app.model2.RegisteredMobileDevice
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The organisations repository: keys signs device registrations, helper talks to the server and
 * holder is the registered organisations DAO; database work runs on dispatcher. Built on the
 * database alone (OneAccessDatabase_Impl) it only carries that database.
 */
class OrganisationRepository {
    @JvmField
    val keys: Any?

    @JvmField
    val helper: Any?

    @JvmField
    val holder: Any?

    @JvmField
    val dispatcher: CoroutineDispatcher?

    @JvmField
    val database: RoomDatabase?

    constructor(keys: Any?, helper: Any?, holder: Any?, dispatcher: CoroutineDispatcher) {
        this.keys = keys
        this.helper = helper
        this.holder = holder
        this.dispatcher = dispatcher
        this.database = null
    }

    constructor(database: RoomDatabase) {
        this.keys = null
        this.helper = null
        this.holder = null
        this.dispatcher = null
        this.database = database
    }

    /** The registration of the selected organisation, or null when there is none. */
    suspend fun getRegistration(): OrganisationRegistration? =
        withContext(dispatcher!!, suspendBlock(RegisteredOrganisationLoader(this, null))) as OrganisationRegistration?

    suspend fun storeRegisteredDevices(registeredMobileDeviceMap: Map<Organisation, RegisteredMobileDevice>) {
        withContext(dispatcher!!, suspendBlock(RegisteredDevicesSaver(this, registeredMobileDeviceMap, null)))
    }

    @Suppress("UNCHECKED_CAST")
    private fun suspendBlock(lambda: Any): suspend CoroutineScope.() -> Any? =
        lambda as suspend CoroutineScope.() -> Any?
}
