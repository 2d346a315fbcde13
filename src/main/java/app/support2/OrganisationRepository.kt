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
 * database alone (OneAccessDatabase_Impl) it only carries that database. Built on (context, tag,
 * alias) it is the encryptor's key parameters (EncryptorImpl).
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

    /** As the encryptor's key parameters: the log tag, the AndroidKeyStore alias and the key's validity. */
    lateinit var logTag: String

    lateinit var keyAlias: String

    lateinit var start: java.util.Calendar

    lateinit var end: java.util.Calendar

    /**
     * Built on (context, tag, alias) it is the encryptor's AndroidKeyStore key parameters: the key
     * pair under keyAlias is valid from now for 30 years (no period is given in the tree; a long one,
     * so the wrapped master key stays readable).
     */
    constructor(context: android.content.Context, tag: String, alias: String) {
        this.keys = null
        this.helper = null
        this.holder = null
        this.dispatcher = null
        this.database = null
        this.logTag = tag
        this.keyAlias = alias
        this.start = java.util.Calendar.getInstance()
        this.end = (start.clone() as java.util.Calendar).apply { add(java.util.Calendar.YEAR, 30) }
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
