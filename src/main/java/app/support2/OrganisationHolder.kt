/*
 * Wraps either a Room database or a GraphQL client with an operation, and source and helper hold
 * whichever pair the constructor received. In the database role it reads and writes
 * registered_organisations and fills location lists from the locations table. Those queries are
 * scoped either to the first users row or to given organisation ids. In the client role it builds
 * one request from the operation and suspends until a single response arrives. A method of the
 * other role fails at its cast of source or helper, so an instance is used only through the
 * methods of the role it was built with.
 */
package app.support2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.entity.LocationEntity
import app.entity.OrganisationRegistrationEntity
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.Operation
import kotlinx.coroutines.flow.single
import io.sentry.Sentry
import io.sentry.SpanStatus
import java.util.concurrent.Callable

/**
 * Two roles under one name. Built on the database (OneAccessDatabase_Impl) it is the registered
 * organisations DAO: source is the database, helper the registration statement. Built on a GraphQL
 * client and an operation it is one call of that operation: source is the client, helper the
 * operation.
 */
class OrganisationHolder {
    @JvmField
    val source: Any?

    @JvmField
    val helper: Any?

    constructor(database: RoomDatabase) {
        this.source = database
        // Statement 5 is kept for the life of this object; updateMobileDeviceId acquires it,
        // rebinds both parameters and releases it on every call.
        this.helper = QueryStatement(database, 5)
    }

    constructor(client: Any?, operation: Any?) {
        this.source = client
        this.helper = operation
    }

    /**
     * The cast runs on each access and throws when this object was built in its client role.
     */
    private val db: RoomDatabase
        get() = source as RoomDatabase

    /** Runs the operation once through the client and returns its response. */
    @Suppress("UNCHECKED_CAST")
    suspend fun executeOperation(): Any? =
        (source as ApolloClient).executeAsFlow(ApolloRequest.Builder(helper as Operation<Operation.Data>).build()).single()

    /** Stores the device id this organisation registered for the current user. */
    fun updateMobileDeviceId(parentOrganisationId: String?, mobileDeviceId: String?) {
        // The span is null when no span is active, so tracing stays optional. It is finished in
        // the inner finally whether or not the insert succeeds.
        val span = Sentry.getSpan()?.startChild("db.sql.room", "com.dalronor.core.database.dao.RegisteredOrganisationDao")
        // Throws if the calling thread is inside a suspending transaction, because this write
        // blocks its thread.
        db.assertNotSuspendingTransaction()
        val statementHolder = helper as QueryStatement
        val statement = statementHolder.acquire()
        // A null argument binds SQL NULL, not an empty string.
        if (parentOrganisationId == null) statement.bindNull(1) else statement.bindString(1, parentOrganisationId)
        if (mobileDeviceId == null) statement.bindNull(2) else statement.bindString(2, mobileDeviceId)
        try {
            db.beginTransaction()
            try {
                statement.executeInsert()
                // Without this call endTransaction rolls the insert back. A throw from
                // executeInsert skips it, so a failed insert leaves no row and the span gets no OK
                // status.
                db.setTransactionSuccessful()
                span?.status = SpanStatus.OK
            } finally {
                db.endTransaction()
                span?.finish()
            }
        } finally {
            statementHolder.release(statement)
        }
    }

    /** Deletes every registered_organisations row (statement 6). */
    suspend fun deleteRegisteredOrganisations() {
        val statementHolder = QueryStatement(db, 6)
        // true selects Room's transaction dispatcher only; the callable still opens and commits
        // the transaction itself.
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
     * When users is empty, the subquery yields NULL and userId=NULL matches nothing, so the list
     * is empty. NULL columns stay null in each entity.
     */
    suspend fun orgRegistrationFromDb(): List<OrganisationRegistrationEntity> {
        val query = RoomSQLiteQuery.acquire(
            "SELECT parentOrganisationId, mobileDeviceId FROM registered_organisations WHERE userId=(SELECT users.id FROM users LIMIT 1)", 0
        )
        // This is a read, so it is not run in a transaction, and the null signal leaves it without
        // SQLite-level cancellation.
        return CoroutinesRoom.execute(db, false, null, Callable {
            val span = Sentry.getSpan()?.startChild("db.sql.room", "com.dalronor.core.database.dao.RegisteredOrganisationDao")
            val cursor = db.query(query, null)
            try {
                // The list is presized to the row count, so 3 rows give capacity 3.
                val registrations = ArrayList<OrganisationRegistrationEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    registrations.add(
                        OrganisationRegistrationEntity(
                            if (cursor.isNull(0)) null else cursor.getString(0),
                            if (cursor.isNull(1)) null else cursor.getString(1)
                        )
                    )
                }
                registrations
            } finally {
                // Cursor, span and pooled query are released on every exit, including a throw from
                // getString.
                cursor.close()
                span?.finish()
                query.release()
            }
        })
    }

    /** Fills each organisation's list with its locations; the keys are organisation ids. */
    fun fillLocationsByParent(map: MutableMap<String, ArrayList<LocationEntity>>) {
        // An empty map would produce an IN () clause with no ids, so it returns before any query.
        if (map.isEmpty()) {
            return
        }
        // The keys are copied into a list so they can be sliced by index, while the map's own
        // lists are filled in place.
        val keys = ArrayList(map.keys)
        // SQLite allows at most 999 bound parameters per statement.
        for (start in keys.indices step 999) {
            // With 2500 keys, start takes 0, 999 and 1998, giving chunks of 999, 999 and 502 ids.
            val chunk = keys.subList(start, minOf(start + 999, keys.size))
            val sql = StringBuilder("SELECT `userId`,`locationId`,`locationName`,`parentOrganisationId` FROM `locations` WHERE `parentOrganisationId` IN (")
            // Writes one placeholder per key, so three keys give IN (?,?,?).
            chunk.indices.joinTo(sql, ",") { "?" }
            sql.append(")")
            val query = RoomSQLiteQuery.acquire(sql.toString(), chunk.size)
            // Bind indexes are 1-based, hence i + 1.
            chunk.forEachIndexed { i, key -> query.bindString(i + 1, key) }
            val cursor = db.query(query, null)
            try {
                while (cursor.moveToNext()) {
                    val parent = if (cursor.isNull(3)) null else cursor.getString(3)
                    // Rows with a NULL parent or a parent that is not a key are skipped, and ids
                    // must match the keys exactly.
                    val locations = (if (parent == null) null else map[parent]) ?: continue
                    locations.add(
                        LocationEntity(
                            if (cursor.isNull(0)) null else cursor.getString(0),
                            if (cursor.isNull(1)) null else cursor.getString(1),
                            if (cursor.isNull(2)) null else cursor.getString(2),
                            parent
                        )
                    )
                }
            } finally {
                cursor.close()
                // The query is released per chunk, so each pass acquires its own pooled query.
                query.release()
            }
        }
    }
}
