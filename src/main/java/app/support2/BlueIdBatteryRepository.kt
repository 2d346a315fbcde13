package app.support2

import app.graphql.api.SetBlueIdBatteryStatusMutation
import app.model.BatteryLevelStatus
import app.sync2.BlueIdBatteryStatusRepository
import app.sync2.SyncBatteryStatuses
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The lock battery levels: [client] reads them from the locks, [dao] keeps them until they are
 * uploaded, and [dataSource] sends each one to the server on [dispatcher].
 */
class BlueIdBatteryRepository(
    @JvmField val client: Any,
    @JvmField val dao: BlueIdBatteryStatusDao,
    @JvmField val dataSource: StatusDataSource,
    @JvmField val dispatcher: CoroutineDispatcher,
) : BlueIdBatteryStatusRepository {

    /** Sends one setBlueIdBatteryStatus mutation for the organisation; true when it was accepted. */
    fun interface StatusDataSource {
        suspend fun setBatteryStatus(organisationId: String, mutation: SetBlueIdBatteryStatusMutation): Boolean?
    }

    /** Uploads one stored battery level; false when the server did not accept it. */
    suspend fun insertBatteryStatus(organisationId: String, securedObjectId: String, batteryLevel: Int, fetchedAt: Date): Boolean =
        withContext(dispatcher) {
            dataSource.setBatteryStatus(organisationId, SetBlueIdBatteryStatusMutation(batteryLevel, securedObjectId, fetchedAt)) == true
        }

    /** Where fetched levels wait for the upload worker (postBatteryStatus). */
    val source: BlueIdBatteryStatusDao
        get() = dao

    /** Shows status as the battery level of the door with this secure object id. */
    suspend fun saveBatteryLevelStatus(securedObjectId: String, status: BatteryLevelStatus) {
        withContext(dispatcher) { dao.updateBatteryLevelStatus(securedObjectId, status) }
    }

    override suspend fun sendBatteryStatus() {
        coroutineScope { SyncBatteryStatuses(this, this@BlueIdBatteryRepository)() }
    }
}
