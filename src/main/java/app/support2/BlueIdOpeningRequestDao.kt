/*
 * Serves three roles, chosen by which constructor built the object; each constructor fills only
 * its own role's fields and leaves the rest null, with kind set to -1 outside the database role.
 * In the database role, write binds, runs and commits one statement inside a Room transaction
 * under a Sentry span, and readAll reads blueId_opening_requests back in full. In the reporting
 * role, saveOpening and saveRequest run a BlueIdOpeningRequestJob built with this object. That
 * role's dependencies are exposed through getters that throw when the object was built another
 * way.
 */
package app.support2

import android.content.Context
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.ble.BlueIdOpeningRequestJob
import app.entity.BlueIdOpeningRequestEntity
import app.model.OrganisationRegistration
import app.work.wrapper.WorkWrapper
import io.sentry.Sentry
import io.sentry.SpanStatus
import java.util.concurrent.Callable

/**
 * Several roles under one name. Built on a database (OneAccessDatabase_Impl, EncryptorDb) it is the
 * Room DAO of blueId_opening_requests and of the search history (clearStatement empties the current
 * user's history). Built on the reporting dependencies it saves an opening and queues its report,
 * and is the context of BatteryStatusCoroutine. Built on resolver components it is the lazy
 * resolver context the reflection helpers read.
 */
class BlueIdOpeningRequestDao {
    /**
     * These fields are set only by the database constructor. Kotlin requires every constructor to
     * assign each val, which is why the other two constructors set them to null and kind to -1.
     */
    @JvmField
    val database: Any?

    @JvmField
    val clearStatement: Any?

    @JvmField
    val kind: Int

    /**
     * These fields are set only by the resolver constructor, which gives annotations the same
     * object as javaFacade.
     */
    @JvmField
    val components: Any?

    @JvmField
    val typeResolver: Any?

    @JvmField
    val javaFacade: Any?

    @JvmField
    val annotations: Any?

    private val reportContext: Context?
    private val registrations: OrganisationRepository?
    private val saver: WorkWrapper?

    constructor(database: RoomDatabase, kind: Int) {
        this.database = database
        this.kind = kind
        this.clearStatement = QueryStatement(database, 10)
        this.components = null
        this.typeResolver = null
        this.javaFacade = null
        this.annotations = null
        this.reportContext = null
        this.registrations = null
        this.saver = null
    }

    constructor(components: Any?, typeResolver: Any?, javaFacade: Any?) {
        this.components = components
        this.typeResolver = typeResolver
        this.javaFacade = javaFacade
        // The default type qualifiers are read through the same lazy value.
        this.annotations = javaFacade
        this.database = null
        this.clearStatement = null
        this.kind = -1
        this.reportContext = null
        this.registrations = null
        this.saver = null
    }

    /**
     * Unlike the vals above, this is a var with an initializer, so only the reporting constructor
     * has to assign it.
     */
    private var battery: BlueIdBatteryRepository? = null

    /**
     * Built on the reporting dependencies it saves an opening and queues its report, and it is what
     * BatteryStatusCoroutine reads: the battery repository and the session's organisation (the
     * selected organisation's registration).
     */
    constructor(context: Context, organisationRepository: OrganisationRepository, openingRequestSaver: WorkWrapper, batteryRepository: BlueIdBatteryRepository) {
        this.reportContext = context
        this.registrations = organisationRepository
        this.saver = openingRequestSaver
        this.database = null
        this.clearStatement = null
        this.kind = -1
        this.components = null
        this.typeResolver = null
        this.javaFacade = null
        this.annotations = null
        this.battery = batteryRepository
    }

    /** The session as the battery report reads it: its organisation, observed on dispatcher. */
    interface SessionSource {
        /**
         * The dispatcher is fixed when source builds the object, taken from the organisation
         * repository at that moment.
         */
        val dispatcher: kotlinx.coroutines.CoroutineDispatcher

        fun observeSession(): kotlinx.coroutines.flow.Flow<OrganisationRegistration?>
    }

    interface StoredPreference {
        val storedValue: kotlinx.coroutines.flow.StateFlow<String>
    }

    /**
     * Throws NullPointerException unless the reporting constructor built this object. The same
     * holds for context, organisationRepository and openingRequestSaver below.
     */
    val batteryRepository: BlueIdBatteryRepository
        get() = battery!!

    /**
     * Builds a new SessionSource on each read. If the repository's dispatcher is null at that
     * moment, the read fails with NullPointerException.
     */
    val source: SessionSource
        get() = object : SessionSource {
            override val dispatcher = organisationRepository.dispatcher!!

            // Each collector gets exactly one value, the registration looked up when collection
            // starts, and then the flow completes; later changes are not followed.
            override fun observeSession() = kotlinx.coroutines.flow.flow { emit(organisationRepository.getRegistration()) }
        }

    /** No code in the app stores this preference, so it holds nothing. */
    val preferences: StoredPreference
        get() = object : StoredPreference {
            // Each read of preferences creates a fresh flow, so a value set on one is not seen
            // through the next.
            override val storedValue = kotlinx.coroutines.flow.MutableStateFlow("")
        }

    val context: Context
        get() = reportContext!!

    val organisationRepository: OrganisationRepository
        get() = registrations!!

    val openingRequestSaver: WorkWrapper
        get() = saver!!

    /**
     * Casts the constructor's database. Outside the database role it is null and the cast throws,
     * so every query method below needs that role.
     */
    private val db: RoomDatabase
        get() = database as RoomDatabase

    /** Saves the opening and queues its report (see BlueIdOpeningRequestJob). */
    suspend fun saveOpening(secureObjectId: String, requestId: String, timestamp: Long, wasSuccessful: Boolean, errorMessage: String?) {
        // The job is built with this object and invoked at once, so the call suspends until the
        // job's invoke returns.
        BlueIdOpeningRequestJob(secureObjectId, this, requestId, timestamp, wasSuccessful, errorMessage)()
    }

    /** Saves an opening whose outcome is told by errorMessage alone: null means it succeeded. */
    suspend fun saveRequest(secureObjectId: String?, requestId: String?, timestamp: Long, errorMessage: String?) {
        // Both ids must be non-null, or the !! throws. Success is derived from the message alone:
        // errorMessage "timeout" gives wasSuccessful false with that message, and null gives true.
        saveOpening(secureObjectId!!, requestId!!, timestamp, errorMessage == null, errorMessage)
    }

    suspend fun clearBefore(timestamp: Long) {
        // Only strictly earlier requests go: with timestamp 1000, a request created at 999 is
        // removed and one created at 1000 is kept.
        write("DELETE FROM blueId_opening_requests WHERE requestCreatedAt < ?") { it.bindLong(1, timestamp) }
    }

    suspend fun clearRequest(securedObjectId: String?) {
        write("DELETE FROM blueId_opening_requests WHERE securedObjectId = ?") {
            // A null id binds NULL, and "securedObjectId = NULL" is never true in SQL, so in that
            // case no row is deleted.
            if (securedObjectId == null) it.bindNull(1) else it.bindString(1, securedObjectId)
        }
    }

    /** Stores one opening request for the report worker; a later one for the same lock replaces it. */
    suspend fun insertOpeningRequest(entity: BlueIdOpeningRequestEntity) {
        // The insert runs through write, so it commits in its own transaction and is timed like
        // the deletes. Parameter numbers follow the column list in the SQL.
        write(
            "INSERT OR REPLACE INTO blueId_opening_requests (securedObjectId, organisationId, actuatorId, actuatorType, " +
                "errorDetails, mobileDeviceId, requestCreatedAt, state, uniqueRequestId, unitId, userId) " +
                "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        ) {
            it.bindString(1, entity.securedObjectId)
            it.bindString(2, entity.organisationId)
            it.bindString(3, entity.actuatorId)
            it.bindString(4, entity.actuatorType)
            it.bindString(5, entity.errorDetails)
            it.bindString(6, entity.mobileDeviceId)
            it.bindLong(7, entity.requestCreatedAt)
            it.bindString(8, entity.state)
            it.bindString(9, entity.uniqueRequestId)
            it.bindString(10, entity.unitId)
            it.bindString(11, entity.userId)
        }
    }

    /**
     * Returns a snapshot of every stored request, in the order SQLite yields them. Each column is
     * found by name, so a missing column throws IllegalArgumentException before any row is read.
     */
    suspend fun readAll(): List<BlueIdOpeningRequestEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM blueId_opening_requests", 0)
        return CoroutinesRoom.execute(db, false, null, Callable {
            val span = Sentry.getSpan()?.startChild("db.sql.room", SPAN_DESCRIPTION)
            val cursor = db.query(query, null)
            try {
                val securedObjectId = cursor.getColumnIndexOrThrow("securedObjectId")
                val organisationId = cursor.getColumnIndexOrThrow("organisationId")
                val actuatorId = cursor.getColumnIndexOrThrow("actuatorId")
                val actuatorType = cursor.getColumnIndexOrThrow("actuatorType")
                val errorDetails = cursor.getColumnIndexOrThrow("errorDetails")
                val mobileDeviceId = cursor.getColumnIndexOrThrow("mobileDeviceId")
                val requestCreatedAt = cursor.getColumnIndexOrThrow("requestCreatedAt")
                val state = cursor.getColumnIndexOrThrow("state")
                val uniqueRequestId = cursor.getColumnIndexOrThrow("uniqueRequestId")
                val unitId = cursor.getColumnIndexOrThrow("unitId")
                val userId = cursor.getColumnIndexOrThrow("userId")
                // The list is sized to the row count up front. The loop then advances the cursor
                // once per row until moveToNext returns false.
                val requests = ArrayList<BlueIdOpeningRequestEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    requests.add(
                        BlueIdOpeningRequestEntity(
                            cursor.getString(securedObjectId),
                            cursor.getString(organisationId),
                            cursor.getString(actuatorId),
                            cursor.getString(actuatorType),
                            cursor.getString(errorDetails),
                            cursor.getString(mobileDeviceId),
                            cursor.getLong(requestCreatedAt),
                            cursor.getString(state),
                            cursor.getString(uniqueRequestId),
                            cursor.getString(unitId),
                            cursor.getString(userId)
                        )
                    )
                }
                requests
            } finally {
                cursor.close()
                span?.finish()
                // Releases the pooled query after the cursor is closed and the span finished,
                // whether the mapping succeeded or threw.
                query.release()
            }
        })
    }

    /**
     * Every write here goes through this method. The caller's bind lambda fills the freshly
     * compiled statement, then a single executeUpdateDelete runs inside a transaction on Room's
     * transaction dispatcher.
     */
    private suspend fun write(sql: String, bind: (androidx.sqlite.db.SupportSQLiteStatement) -> Unit) {
        CoroutinesRoom.execute(db, true, Callable {
            val span = Sentry.getSpan()?.startChild("db.sql.room", SPAN_DESCRIPTION)
            val statement = db.compileStatement(sql)
            bind(statement)
            db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                db.setTransactionSuccessful()
                // This line is reached only after the statement ran without throwing. On failure,
                // endTransaction below rolls back and the span ends without an OK status.
                span?.status = SpanStatus.OK
            } finally {
                db.endTransaction()
                span?.finish()
                // The statement is closed after the transaction ends, since each call compiles its
                // own.
                statement.close()
            }
        })
    }

    private companion object {
        /**
         * The operation description put on this object's Sentry spans, so write and readAll are
         * reported under one name.
         */
        const val SPAN_DESCRIPTION = "com.dalronor.core.database.dao.BlueIdOpeningRequestDao"
    }
}
