package app.ble

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query as queryDatabase
import app.data.readAccessPoints
import app.database.queries.LocationRepository
import app.entity.LocationEntity
import app.model.AccessPoint
import app.model.AccessPointWithZoneName
import app.model.Manufacturer
import app.model2.ActiveOrganisationLocation
import app.result.Loading
import app.result.Resource
import app.result.Success
import app.scan.InRangeAccessPoint
import app.sync2.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.util.concurrent.Callable

/**
 * Which secured objects the lock SDK's mobile device holds: read when collected and again after
 * every sync run of the BlueID sync use case.
 */
class BlueIdSecureObjectStatusUseCase(private val blueIdSyncUseCase: BlueIdSyncUseCase) {
    val secureObjectStatus: Flow<Set<String>> =
        blueIdSyncUseCase.syncResults
            .onStart { emit(null) }
            .map { blueIdSyncUseCase.securedObjectRepository.securedObjectIds() }
            .distinctUntilChanged()
}

/** The id of the selected location, or null while none is selected. */
class LocationIdSelector : suspend (Any?) -> String? {
    override suspend fun invoke(selection: Any?): String? = when (selection) {
        is ActiveOrganisationLocation -> selection.location?.locationId
        is app.model2.OrganisationsInfo -> selection.activeLocation?.locationId
        is app.model.Location -> selection.locationId
        is LocationEntity -> selection.locationId
        else -> null
    }
}

/** The access points of a loaded state (UiState.Success holding access points), else none. */
internal fun UiState.loadedAccessPoints(): List<AccessPoint> =
    ((this as? UiState.Success)?.data as? List<*>).orEmpty().mapNotNull {
        (it as? AccessPointWithZoneName)?.accessPoint ?: it as? AccessPoint
    }

/**
 * The BlueID state shown for the location: the last sync outcome (success until a run reports),
 * except that a successful sync whose device lacks secured objects of the loaded access points
 * counts as failed and starts a forced sync, as SecureObjectSyncHandler does for missing ids.
 */
class BlueIdStateCombiner(private val viewModel: AccessPointViewModel) :
    suspend (UiState, Any?, Set<String>) -> Any {
    override suspend fun invoke(accessPointsState: UiState, syncResult: Any?, secureObjectIds: Set<String>): Any {
        val result = syncResult ?: BlueIdSyncSuccess
        if (result !== BlueIdSyncSuccess) return result
        val needed = accessPointsState.loadedAccessPoints()
            .filter { it.manufacturer == Manufacturer.BLUE_ID }.mapNotNull { it.secureObjectId }.toSet()
        if (secureObjectIds.containsAll(needed)) return result
        viewModel.scope.launch { viewModel.blueIdSyncUseCase.sync(true) }
        return BlueIdSyncError.Failed
    }
}

/**
 * The favourite access points as the door list shows them (FavoriteAccessPointUiModel, marked
 * favourite, with their zone names), or none while the favourites feature is off.
 */
class FavoriteAccessPointsCombiner(private val viewModel: AccessPointViewModel) :
    suspend (Any?, Any?) -> List<*> {
    override suspend fun invoke(favorites: Any?, favoritesEnabled: Any?): List<*> =
        if (favoritesEnabled == true) {
            (favorites as? List<*>).orEmpty().map {
                if (it is AccessPointWithZoneName) {
                    app.access.ui.FavoriteAccessPointUiModel(app.access.ui.AccessPointMapper.toAccessPoint(it.accessPoint, true), it.zoneName)
                } else {
                    it
                }
            }
        } else {
            emptyList<Any?>()
        }
}

/** Marks an access point whose secured object the device does not hold: the door card's Syncing state. */
val SyncRequired: Syncing get() = Syncing.INSTANCE

/**
 * The status of each access point by id: the connection states as they are, with SyncRequired
 * written over every loaded BLUE_ID access point whose secured object the device does not hold
 * (the same rule as SyncStatusCoroutine's status map).
 */
class AccessPointStatusCombiner :
    suspend (Map<String, AccessPointState>, Set<String>, UiState) -> Map<String, Any> {
    override suspend fun invoke(
        connectionStates: Map<String, AccessPointState>,
        secureObjectIds: Set<String>,
        accessPointsState: UiState,
    ): Map<String, Any> {
        val statuses = LinkedHashMap<String, Any>(connectionStates)
        for (accessPoint in accessPointsState.loadedAccessPoints()) {
            if (accessPoint.manufacturer == Manufacturer.BLUE_ID && accessPoint.secureObjectId !in secureObjectIds) {
                statuses[accessPoint.id] = SyncRequired
            }
        }
        return statuses
    }
}

/** The scan result of each access point in range (what the nearby list ranks), or none while the nearby feature is off. */
class NearbyAccessPointsCombiner :
    suspend (Any?, Map<String, InRangeAccessPoint>) -> Map<String, BleScanResult> {
    override suspend fun invoke(nearbyEnabled: Any?, inRange: Map<String, InRangeAccessPoint>) =
        if (nearbyEnabled == true) inRange.mapValues { it.value.scanResult } else emptyMap()
}

/** Hands every access points state to the view model for as long as its scope lives. */
class AccessPointsStateObserver(private val viewModel: AccessPointViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accessPointsState.collect { viewModel.handleAccessPointsState(it) }
    }
}

/** A click on an access point that needs a sync: forces a BlueID sync. */
class SyncRequiredClickHandler(
    private val viewModel: AccessPointViewModel,
    private val onAccessPointRegionClick: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.blueIdSyncUseCase.sync(true)
    }
}

/** Loading the access points failed for lack of a connection; the retry refreshes the data. */
typealias NoConnectionEvent = DataRefreshNetworkError

/** Loading the access points failed for another reason ("Refresh data failed"); the retry refreshes the data. */
typealias AccessPointsErrorEvent = BlueIdSyncRefreshError

/** Retry after a failed load: a forced BlueID sync, which refreshes the location's data. */
class NoConnectionAction(private val viewModel: AccessPointViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.blueIdSyncUseCase.sync(true)
    }
}

/** Retry after a failed load: a forced BlueID sync, which refreshes the location's data. */
class LoadErrorAction(private val viewModel: AccessPointViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.blueIdSyncUseCase.sync(true)
    }
}

private val LocationRepository.roomDatabase: RoomDatabase
    get() = daoProvider.database as RoomDatabase

/** The current user's row of the location; null once it is removed. Re-read when locations change. */
fun LocationRepository.getLocation(locationId: String): Flow<LocationEntity?> =
    CoroutinesRoom.createFlow(roomDatabase, false, arrayOf("locations", "users"), Callable {
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM locations WHERE locationId = ? AND userId = (SELECT users.id FROM users LIMIT 1)",
            1,
        )
        query.bindString(1, locationId)
        val cursor = queryDatabase(roomDatabase, query, false, null)
        try {
            if (cursor.moveToFirst()) {
                fun text(name: String): String? =
                    getColumnIndexOrThrow(cursor, name).let { if (cursor.isNull(it)) null else cursor.getString(it) }
                LocationEntity(text("userId"), text("locationId"), text("locationName"), text("parentOrganisationId"))
            } else {
                null
            }
        } finally {
            cursor.close()
            query.release()
        }
    })

/**
 * Loading, then the location's access points with their zone names (the same join as
 * AccessPointLoader), again whenever the joined tables change.
 */
fun LocationRepository.getLocationAccessPoints(locationId: String): Flow<Resource<List<AccessPointWithZoneName>>> = flow {
    emit(Loading)
    val rows = CoroutinesRoom.createFlow(
        roomDatabase,
        false,
        arrayOf("locations", "floors", "zones", "access_points", "users"),
        Callable {
            val query = RoomSQLiteQuery.acquire(
                "SELECT ap.*, z.zoneName zoneName FROM locations l JOIN floors f ON f.parentLocationId = l.locationId JOIN zones z ON z.parentFloorId = f.floorId JOIN access_points ap ON ap.parentZoneId = z.zoneId WHERE l.locationId =? AND l.userId = (SELECT users.id FROM users LIMIT 1) AND f.userId = (SELECT users.id FROM users LIMIT 1) AND z.userId = (SELECT users.id FROM users LIMIT 1) AND ap.userId = (SELECT users.id FROM users LIMIT 1)",
                1,
            )
            query.bindString(1, locationId)
            val cursor = queryDatabase(roomDatabase, query, false, null)
            try {
                readAccessPoints(cursor)
            } finally {
                cursor.close()
                query.release()
            }
        },
    )
    emitAll(rows.map { Success(it) })
}
