package app.data

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query as queryDatabase
import app.core.DelegatingAdapter
import app.encryption.FavoriteAccessPointUpdater
import app.encryption.RemoveFavoriteAccessPoint
import app.model.AccessPoint
import app.model.AccessPointType
import app.model.AccessPointWithZoneName
import app.model.BatteryLevelStatus
import app.model.Manufacturer
import app.work.wrapper.AtomicAdapterBinding
import com.dalronor.core.database.OneAccessDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

/**
 * The selected location and the favourite access points of a location, as the active-location use
 * case (app.ble.AccessPointViewModel) reads them: the selected location comes from the users row
 * joined with its location and organisation (DelegatingAdapter.observeSelectedLocation), the
 * favourites from the favorite_access_points table of the current user.
 */
class LocationDataRepository(
    private val selectedLocationSource: DelegatingAdapter,
    private val database: OneAccessDatabase,
) {
    /** The selected organisation and location of the current user; re-emits when either changes. */
    fun selectedLocation(): Flow<Any?> = selectedLocationSource.observeSelectedLocation()

    /**
     * The current user's favourite access points that lie in the location (through their zone and
     * floor), each with its zone name; re-queried whenever favourites or the location's rows change.
     */
    fun getFavoriteAccessPoints(locationId: String): Flow<List<AccessPointWithZoneName>> =
        CoroutinesRoom.createFlow(
            database,
            false,
            arrayOf("favorite_access_points", "access_points", "zones", "floors", "users"),
            Callable {
                val query = RoomSQLiteQuery.acquire(
                    "SELECT ap.*, z.zoneName AS zoneName FROM favorite_access_points fav " +
                        "JOIN access_points ap ON ap.accessPointId = fav.accessPointId AND ap.userId = fav.userId " +
                        "JOIN zones z ON z.zoneId = ap.parentZoneId AND z.userId = fav.userId " +
                        "JOIN floors f ON f.floorId = z.parentFloorId AND f.userId = fav.userId " +
                        "WHERE fav.userId = (SELECT users.id FROM users LIMIT 1) AND f.parentLocationId = ?",
                    1,
                )
                query.bindString(1, locationId)
                val cursor = queryDatabase(database, query, false, null)
                try {
                    readAccessPoints(cursor)
                } finally {
                    cursor.close()
                    query.release()
                }
            },
        )

    /**
     * Adds the access point to the current user's favourites ([favorite]) or removes it, through the
     * favourite DAO's statements (FavoriteAccessPointUpdater and RemoveFavoriteAccessPoint over
     * floorDao); nothing happens while no user is stored.
     */
    suspend fun setFavorite(accessPointId: String, favorite: Boolean) {
        val userId = CoroutinesRoom.execute(database, false, Callable {
            database.query("SELECT users.id FROM users LIMIT 1", null).use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
            }
        }) ?: return
        val dao = AtomicAdapterBinding(database.floorDao())
        @Suppress("UNCHECKED_CAST")
        val statement = (if (favorite) FavoriteAccessPointUpdater(dao, accessPointId, userId, null)
            else RemoveFavoriteAccessPoint(dao, userId, accessPointId, null)) as suspend CoroutineScope.() -> Unit
        withContext(Dispatchers.IO, statement)
    }
}

/**
 * Maps access_points rows (with a zoneName column) to access points with their zone name; the type,
 * manufacturer and battery columns hold the enum names.
 */
fun readAccessPoints(cursor: Cursor): List<AccessPointWithZoneName> {
    fun text(column: Int): String? = if (cursor.isNull(column)) null else cursor.getString(column)
    val id = getColumnIndexOrThrow(cursor, "accessPointId")
    val bluetoothId = getColumnIndexOrThrow(cursor, "bluetoothId")
    val name = getColumnIndexOrThrow(cursor, "accessPointName")
    val type = getColumnIndexOrThrow(cursor, "type")
    val openingAction = getColumnIndexOrThrow(cursor, "openingAction")
    val actuatorId = getColumnIndexOrThrow(cursor, "actuatorId")
    val manufacturer = getColumnIndexOrThrow(cursor, "manufacturer")
    val unitId = getColumnIndexOrThrow(cursor, "unitId")
    val secureObjectId = getColumnIndexOrThrow(cursor, "secureObjectId")
    val battery = getColumnIndexOrThrow(cursor, "batteryLevelStatus")
    val zoneName = getColumnIndexOrThrow(cursor, "zoneName")
    val list = ArrayList<AccessPointWithZoneName>(cursor.count)
    while (cursor.moveToNext()) {
        val accessPoint = AccessPoint(
            text(id),
            text(bluetoothId),
            text(name),
            AccessPointType.valueOf(cursor.getString(type)),
            text(openingAction),
            text(actuatorId),
            Manufacturer.valueOf(cursor.getString(manufacturer)),
            text(unitId),
            text(secureObjectId),
            text(battery)?.let { BatteryLevelStatus.valueOf(it) },
        )
        list.add(AccessPointWithZoneName(accessPoint, text(zoneName)))
    }
    return list
}
