package app.ble

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.database.queries.RegisteredOrganisationLoader
import app.support2.LocationDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import java.util.concurrent.Callable

/** A stored organisation's id, as the pruning reads it. */
class StoredOrganisationId(@JvmField val id: String)

/** The current user's organisations table as pruneOrganisations reads and deletes it. */
class StoredOrganisations(private val database: RoomDatabase) {
    /** The stored organisation ids, re-read whenever the organisations table changes. */
    fun getOrganisations(): Flow<List<StoredOrganisationId>?> =
        CoroutinesRoom.createFlow(database, false, arrayOf("users", "organisations"), Callable {
            val query = RoomSQLiteQuery.acquire(
                "SELECT organisationId FROM organisations WHERE userId=(SELECT users.id FROM users LIMIT 1)", 0
            )
            val cursor = database.query(query, null)
            try {
                val ids = ArrayList<StoredOrganisationId>(cursor.count)
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(0)) ids.add(StoredOrganisationId(cursor.getString(0)))
                }
                ids
            } finally {
                cursor.close()
                query.release()
            }
        })

    /** Deletes the current user's organisations with the given ids, in one transaction. */
    fun deleteOrganisations(ids: List<String>) {
        if (ids.isEmpty()) return
        database.runInTransaction {
            for (id in ids) {
                val statement = database.compileStatement(
                    "DELETE FROM organisations WHERE organisationId = ? AND userId=(SELECT users.id FROM users LIMIT 1)"
                )
                statement.use {
                    statement.bindString(1, id)
                    statement.executeUpdateDelete()
                }
            }
        }
    }
}

/** The organisations table of the repository's database. */
val RegisteredOrganisationLoader.database: StoredOrganisations
    get() = StoredOrganisations(`this$0`.database!!)

/**
 * Deletes every stored location whose id is not in keepIds, with the floors (and through them the
 * zones and access points) stored under it.
 */
suspend fun RegisteredOrganisationLoader.pruneLocations(keepIds: List<String>) {
    val database = `this$0`.database!!
    val ids = observeStoredLocations(database).firstOrNull()?.map { it.id } ?: emptyList()
    val toDelete = ids.filter { it !in keepIds }
    deleteStoredLocations(database, toDelete)
    val locationDao = LocationDao(database)
    toDelete.forEach { locationDao.clearLocation(it) }
}
