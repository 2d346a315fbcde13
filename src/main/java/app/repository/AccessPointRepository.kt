package app.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.entity.AccessPointEntity
import app.model.AccessPoint
import app.model.AccessPointType
import app.model.BatteryLevelStatus
import app.ui.accesspoint.toUI
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import values.ValueStore

/**
 * The openings' view of the stored access points (the store the BLE scan view model's access-point
 * holder pairs with its GraphQL source), plus the preferences the GATT client keeps between
 * attempts (the extended service-discovery delay). Enum columns hold the constant's name.
 */
class AccessPointRepository(
    private val database: RoomDatabase,
    @JvmField val dataStore: DataStore<Preferences>,
    private val dispatcher: CoroutineDispatcher,
) : ValueStore() {
    /** The stored access point with [accessPointId], or null when no row has it. */
    suspend fun findAccessPointById(accessPointId: String): AccessPoint? = withContext(dispatcher) {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM access_points WHERE accessPointId = ?", 1)
        query.bindString(1, accessPointId)
        try {
            database.query(query, null).use { c ->
                if (!c.moveToFirst()) return@use null
                fun str(column: String): String? = c.getColumnIndexOrThrow(column).let { if (c.isNull(it)) null else c.getString(it) }
                AccessPointEntity(
                    str("userId"),
                    str("accessPointId"),
                    str("bluetoothId"),
                    str("accessPointName"),
                    AccessPointType.valueOf(c.getString(c.getColumnIndexOrThrow("type"))),
                    str("parentZoneId"),
                    str("openingAction"),
                    str("actuatorId"),
                    str("manufacturer"),
                    str("unitId"),
                    str("secureObjectId"),
                    str("batteryLevelStatus")?.let { BatteryLevelStatus.valueOf(it) },
                ).toUI()
            }
        } finally {
            query.release()
        }
    }
}
