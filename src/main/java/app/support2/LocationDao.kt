package app.support2

import androidx.room.RoomDatabase
import app.model.AccessPointType
import app.model.BatteryLevelStatus

/**
 * Two roles under one name. Built from the sync dependencies (AppComponent.syncDependencies) it
 * carries the GraphQL source, the organisations DAO (helper), the registered-organisations DAO
 * (holder), the users DAO, the auth repository and the app's dispatcher (appContext). Built on the
 * database it is the locations DAO: upsertStatement writes a location for the current user and
 * clearLocation removes that location's floors (their zones and access points cascade).
 */
class LocationDao {
    /**
     * Sentry's before-send settings merged into this name (ErrorHandlingLambda kind 22 hands them to
     * TaggedCallback kind 7): the exception classes (a Set of KClass) whose events are dropped, and
     * the app.ble.DiagnosticsReporter whose device report goes with each event that has exceptions.
     */
    @JvmField
    var ignoredExceptionTypes: Any? = emptySet<kotlin.reflect.KClass<*>>()

    @JvmField
    var reporter: Any? = null

    lateinit var source: Any
    lateinit var helper: Helper
    lateinit var holder: OrganisationHolder
    lateinit var userDao: UserDao
    lateinit var authRepository: Any
    lateinit var appContext: Any

    @JvmField
    var database: Any? = null

    @JvmField
    var upsertStatement: Any? = null

    private var clearStatement: QueryStatement? = null

    /** Insert adapters for the rows under a location (see AppUtils.insertLocation). */
    @JvmField
    var floorAdapter: Any? = null

    @JvmField
    var zoneAdapter: Any? = null

    /**
     * The access_points insert adapter: EntityInsertAdapter of kind 1, which reads this DAO as its
     * converters.
     */
    @JvmField
    var accessPointAdapter: Any? = null

    /**
     * Keyset-manager-builder role (EncryptedPrefsProvider.openEncryptedPrefs, built as kind 3): the
     * Tink key template name, the android-keystore URI of the master key that wraps the keyset, and
     * where the keyset is kept (initKeyset). build() reads or makes the keyset (keyset.KeysetHolder).
     */
    @JvmField
    var keyTemplate: String? = null

    @JvmField
    var masterKeyUri: String? = null

    private var keysetContext: android.content.Context? = null
    private var keysetName: String? = null

    /** Keyset-manager-builder role; kind is the R8 class id of the merged builder (3). */
    constructor(kind: Int)

    constructor(source: Any, helper: Helper, holder: OrganisationHolder, userDao: UserDao, authRepository: Any, appContext: Any) {
        this.source = source
        this.helper = helper
        this.holder = holder
        this.userDao = userDao
        this.authRepository = authRepository
        this.appContext = appContext
    }

    constructor(database: RoomDatabase) {
        this.database = database
        this.upsertStatement = QueryStatement(database, 1)
        this.clearStatement = QueryStatement(database, 0)
        this.floorAdapter = FloorZoneInsertAdapter(database, FloorZoneInsertAdapter.FLOORS)
        this.zoneAdapter = FloorZoneInsertAdapter(database, FloorZoneInsertAdapter.ZONES)
        this.accessPointAdapter = EntityInsertAdapter(this, common.DatabaseHandle(database), 1)
    }

    /**
     * Keeps the keyset under keysetName in the encrypted preferences file, whose entries it encrypts
     * (R8 folded the file name in; EncryptedPrefsProvider's recovery clears the same file).
     */
    fun initKeyset(context: android.content.Context, keysetName: String) {
        this.keysetContext = context.applicationContext ?: context
        this.keysetName = keysetName
    }

    @Throws(java.security.GeneralSecurityException::class, java.io.IOException::class)
    fun build(): keyset.KeysetHolder {
        val context = requireNotNull(keysetContext) { "need to specify where to read/write the keyset" }
        val template = requireNotNull(keyTemplate) { "need a key template to generate a new keyset" }
        return keyset.KeysetHolder.open(context, KEYSET_PREFS_FILE, keysetName!!, template, masterKeyUri)
    }

    /**
     * Sentry-configuration role (OneAccessApplication.sentryConfiguration): the options client,
     * the scope observeUser runs in (the app's dispatcher under a supervisor job), and observeUser,
     * which keeps the Sentry user id in step with the stored user.
     */
    val client: SentryClientOptions get() = SentryClientOptions

    val scope: kotlinx.coroutines.CoroutineScope by lazy {
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + appContext as kotlin.coroutines.CoroutineContext)
    }

    suspend fun observeUser() {
        userDao.observeUser().collect { stored ->
            io.sentry.Sentry.setUser(stored?.let { io.sentry.protocol.User().apply { id = it.user.id } })
        }
    }

    /** Options for SentryAndroid.init: no DSN is configured, so the SDK stays disabled. */
    object SentryClientOptions {
        fun configure(options: io.sentry.android.core.SentryAndroidOptions) {
            options.dsn = ""
        }
    }

    /** The auth repository, under the name the organisation screens read. */
    val repository: Any
        get() = authRepository

    val db: Any?
        get() = database

    /**
     * How many floors of locationId are stored for the current user: 0 until the location has been
     * fetched (the locations row itself is written earlier, with the organisations).
     */
    fun countByLocationId(locationId: String): Int {
        val database = database as RoomDatabase
        val query = androidx.room.RoomSQLiteQuery.acquire(
            "SELECT COUNT(*) FROM floors WHERE parentLocationId = ? AND userId = (SELECT users.id FROM users LIMIT 1)", 1
        )
        query.bindString(1, locationId)
        val cursor = database.query(query, null)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
    }

    fun clearLocation(locationId: String?) {
        val database = database as RoomDatabase
        database.assertNotSuspendingTransaction()
        val statementHolder = clearStatement!!
        val statement = statementHolder.acquire()
        if (locationId == null) statement.bindNull(1) else statement.bindString(1, locationId)
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            statementHolder.release(statement)
        }
    }

    companion object {
        /** The file EncryptedPrefsProvider keeps its encrypted entries in. */
        const val KEYSET_PREFS_FILE = "encrypted-shared-preferences"

        @JvmStatic
        fun toAccessPointType(value: String): AccessPointType = when (value) {
            "DOOR" -> AccessPointType.DOOR
            "ELEVATOR" -> AccessPointType.ELEVATOR
            "STORAGE_UNIT" -> AccessPointType.STORAGE_UNIT
            "TROLLEY" -> AccessPointType.TROLLEY
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }

        @JvmStatic
        fun toBatteryLevel(value: String): BatteryLevelStatus = when (value) {
            "OK" -> BatteryLevelStatus.OK
            "LOW_BATTERY" -> BatteryLevelStatus.LOW_BATTERY
            "CRITICAL_LOW" -> BatteryLevelStatus.CRITICAL_LOW
            "EMPTY" -> BatteryLevelStatus.EMPTY
            "PERMANENT_POWERED" -> BatteryLevelStatus.PERMANENT_POWERED
            "UNKNOWN" -> BatteryLevelStatus.UNKNOWN
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }
    }
}
