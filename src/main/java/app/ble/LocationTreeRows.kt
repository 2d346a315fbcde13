package app.ble

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.database.queries.LocationRepository
import app.entity.LocationWithFloorsZonesAccessPoints
import app.support2.LocationCallable
import kotlinx.coroutines.flow.Flow

/**
 * The current user's rows of a location's floors, zones and access points, one row per access
 * point (read by LocationCallable's joined mode), again whenever one of the joined tables changes.
 */
@Suppress("UNCHECKED_CAST")
fun LocationRepository.getLocationRows(locationId: String): Flow<List<LocationWithFloorsZonesAccessPoints>> {
    val query = RoomSQLiteQuery.acquire(
        "SELECT l.locationId, l.locationName, f.floorId, f.floorName, z.zoneName, ap.* FROM locations l JOIN floors f ON f.parentLocationId = l.locationId JOIN zones z ON z.parentFloorId = f.floorId JOIN access_points ap ON ap.parentZoneId = z.zoneId WHERE l.locationId = ? AND l.userId = (SELECT users.id FROM users LIMIT 1) AND f.userId = (SELECT users.id FROM users LIMIT 1) AND z.userId = (SELECT users.id FROM users LIMIT 1) AND ap.userId = (SELECT users.id FROM users LIMIT 1)",
        1,
    )
    query.bindString(1, locationId)
    // The callable runs its own transaction.
    return CoroutinesRoom.createFlow(
        daoProvider.database as RoomDatabase,
        false,
        arrayOf("locations", "floors", "zones", "access_points", "users"),
        LocationCallable(daoProvider, query, 0),
    ) as Flow<List<LocationWithFloorsZonesAccessPoints>>
}
