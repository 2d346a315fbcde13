package app.ble

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.database.queries.LocationRepository
import app.support2.SyncDependencies
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** A stored location's id, as the pruning reads it. */
class StoredLocationId(@JvmField val id: String)

/** The current user's stored locations (ids only), re-read whenever the locations table changes. */
fun LocationRepository.observeLocations(): Flow<List<StoredLocationId>> =
    observeStoredLocations(daoProvider.database as RoomDatabase)

/** Deletes the current user's locations with the given ids, in one transaction. */
fun LocationRepository.deleteByIds(ids: List<String>) =
    deleteStoredLocations(daoProvider.database as RoomDatabase, ids)

internal fun observeStoredLocations(database: RoomDatabase): Flow<List<StoredLocationId>> =
    CoroutinesRoom.createFlow(database, false, arrayOf("users", "locations"), Callable {
        val query = RoomSQLiteQuery.acquire(
            "SELECT locationId FROM locations WHERE userId = (SELECT users.id FROM users LIMIT 1)", 0
        )
        val cursor = database.query(query, null)
        try {
            val ids = ArrayList<StoredLocationId>(cursor.count)
            while (cursor.moveToNext()) {
                if (!cursor.isNull(0)) ids.add(StoredLocationId(cursor.getString(0)))
            }
            ids
        } finally {
            cursor.close()
            query.release()
        }
    })

internal fun deleteStoredLocations(database: RoomDatabase, ids: List<String>) {
    if (ids.isEmpty()) return
    database.runInTransaction {
        for (id in ids) {
            val statement = database.compileStatement(
                "DELETE FROM locations WHERE locationId = ? AND userId = (SELECT users.id FROM users LIMIT 1)"
            )
            statement.use {
                statement.bindString(1, id)
                statement.executeUpdateDelete()
            }
        }
    }
}

/** Clears what is stored under each removed location (its floors, and with them zones and access points). */
fun SyncDependencies.removeLocations(ids: List<String>) {
    // The locations repository holds the database-side locations DAO (the sync one carries no database).
    ids.forEach { locationRepository.daoProvider.clearLocation(it) }
}
