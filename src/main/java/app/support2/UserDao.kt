/*
 * Reads and writes the users table of a Room database, and in its other role carries propagation
 * fields that only the int constructor sets. Reads bind arguments to pooled queries and release
 * cursor, span and query in finally. observeUser instead returns a Flow that reruns its query when
 * users or organisations change. replaceUser and deleteUsers acquire a statement from a field that
 * must be assigned before the call, and commit it in an explicit transaction. Every database
 * method casts database, so it must be set first.
 */
package app.support2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.entity.UserEntity
import app.entity.UserEntityWithOrganisationEntity
import io.sentry.Sentry
import io.sentry.SpanStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.concurrent.Callable

/**
 * Room DAO of the users table, as generated: OneAccessDatabase_Impl sets the database and the
 * statements (11 renames the user, 12 sets the selected organisation and location, 13 deletes all).
 */
class UserDao {
    /** Sentry's propagation context, merged into this name: its baggage and trace id (EventCallback). */
    @JvmField
    var propagator: Any? = null

    /**
     * Stays null unless the int constructor assigns it.
     */
    @JvmField
    var traceId: Any? = null

    /** The propagation context's span id (an io.sentry.K1_2), read by TaggedCallback's withPropagationContext callback. */
    @JvmField
    var spanId: Any? = null

    /**
     * Leaves every field null; the database and statement fields are assigned after construction.
     */
    constructor()

    /** Sentry's PropagationContext() as R8 tagged it (kind 5, TaggedCallback): a fresh trace id and span id. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) {
        // The int argument is ignored, so any value gives a fresh SentryId.
        traceId = io.sentry.protocol.SentryId()
        spanId = io.sentry.K1_2()
    }

    @JvmField
    var database: Any? = null

    @JvmField
    var insertAdapter: Any? = null

    @JvmField
    var updateStatement: QueryStatement? = null

    @JvmField
    var deleteStatement: QueryStatement? = null

    @JvmField
    var deleteAllStatement: QueryStatement? = null

    /**
     * Fails while database is still null or holds something other than a RoomDatabase.
     */
    private val db: RoomDatabase
        get() = database as RoomDatabase

    fun getUserWithOrganisation(): UserEntityWithOrganisationEntity? {
        // This read is blocking and runs on the calling thread, and it throws inside a suspending
        // transaction.
        db.assertNotSuspendingTransaction()
        val query = RoomSQLiteQuery.acquire(USER_WITH_ORGANISATION, 0)
        return UserCallable(this, query, 0).call() as UserEntityWithOrganisationEntity?
    }

    fun observeUser(): Flow<UserEntityWithOrganisationEntity?> {
        val query = RoomSQLiteQuery.acquire(USER_WITH_ORGANISATION, 0)
        // Both joined tables are observed, so a change to the selected organisation's row also
        // re-emits.
        return CoroutinesRoom.createFlow(db, false, arrayOf("users", "organisations"), UserCallable(this, query, 0))
            .map { it as UserEntityWithOrganisationEntity? }
    }

    suspend fun countUser(id: String?, name: String?, userName: String?): Int {
        // All three columns must match. With =, a NULL argument matches nothing, so any null input
        // gives 0.
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM users WHERE id = ? AND name = ? AND userName = ?", 3)
        bind(query, 1, id)
        bind(query, 2, name)
        bind(query, 3, userName)
        return CoroutinesRoom.execute(db, false, null, Callable {
            val span = Sentry.getSpan()?.startChild("db.sql.room", "com.dalronor.core.database.dao.UserDao")
            val cursor = db.query(query, null)
            try {
                // A missing first row or a NULL count falls back to 0.
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getInt(0) else 0
            } finally {
                cursor.close()
                span?.finish()
                query.release()
            }
        })
    }

    suspend fun insertUser(user: UserEntity) {
        CoroutinesRoom.execute(db, true, QueryCallable(this, 4, user))
    }

    /**
     * Returns the organisation ids of the first users row, skipping NULL ids; with no users row
     * the list is empty.
     */
    suspend fun registeredIds(): List<String> {
        val query = RoomSQLiteQuery.acquire(
            "SELECT organisationId FROM organisations WHERE userId=(SELECT users.id FROM users LIMIT 1)", 0
        )
        return CoroutinesRoom.execute(db, false, null, Callable {
            val span = Sentry.getSpan()?.startChild("db.sql.room", "com.dalronor.core.database.dao.UserDao")
            val cursor = db.query(query, null)
            try {
                val ids = ArrayList<String>(cursor.count)
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(0)) ids.add(cursor.getString(0))
                }
                ids
            } finally {
                cursor.close()
                span?.finish()
                query.release()
            }
        })
    }

    suspend fun replaceUser(selectedOrganisation: String?, selectedLocation: String?) {
        // The !! throws before any database work if the statement was never assigned.
        val statementHolder = deleteStatement!!
        CoroutinesRoom.execute(db, true, Callable {
            val span = Sentry.getSpan()?.startChild("db.sql.room", "com.dalronor.core.database.dao.UserDao")
            val statement = statementHolder.acquire()
            // Parameter 1 takes the selected organisation and parameter 2 the selected location,
            // with null bound as SQL NULL.
            if (selectedOrganisation == null) statement.bindNull(1) else statement.bindString(1, selectedOrganisation)
            if (selectedLocation == null) statement.bindNull(2) else statement.bindString(2, selectedLocation)
            try {
                db.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    db.setTransactionSuccessful()
                    span?.status = SpanStatus.OK
                } finally {
                    db.endTransaction()
                    span?.finish()
                }
            } finally {
                statementHolder.release(statement)
            }
        })
    }

    /** Deletes every users row (statement 13). */
    suspend fun deleteUsers() {
        // The !! throws before any work if the statement was never assigned.
        val statementHolder = deleteAllStatement!!
        CoroutinesRoom.execute(db, true, Callable {
            val statement = statementHolder.acquire()
            try {
                db.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            } finally {
                statementHolder.release(statement)
            }
        })
    }

    /**
     * countUser binds through this, so a null argument becomes SQL NULL rather than an empty
     * string.
     */
    private fun bind(query: RoomSQLiteQuery, index: Int, value: String?) {
        if (value == null) query.bindNull(index) else query.bindString(index, value)
    }

    private companion object {
        /**
         * The LEFT JOIN keeps the user row when no organisation matches, leaving organisationName
         * and organisationTheme NULL. The join also requires org.userId to equal users.id, and
         * LIMIT 1 keeps only the first user.
         */
        const val USER_WITH_ORGANISATION =
            "SELECT users.*, org.organisationName AS organisationName, org.theme AS organisationTheme FROM users " +
                "LEFT JOIN organisations org ON org.organisationId = users.selectedOrganisation AND org.userId = users.id LIMIT 1"
    }
}
