package support

import app.blueid.BlueIdClient
import app.graphql.api.SetBlueIdBatteryStatusMutation
import app.support2.BlueIdBatteryRepository
import app.support2.BlueIdBatteryStatusDao
import app.support2.OrganisationHolder
import app.support2.RemoteConfigDao
import app.support2.VariantHolder
import app.sync2.BlueIdBatteryStatusRepository
import kotlinx.coroutines.CoroutineDispatcher
import mapper.DatabaseHelper

/**
 * The battery-status upload the battery worker runs (AppComponent.provideBleWebDao): the levels
 * stored in the app database are sent one by one as setBlueIdBatteryStatus mutations through the
 * GraphQL client in [api], on [dispatcher].
 */
class BleDatabaseDao(
    @JvmField val api: DatabaseHelper,
    @JvmField val client: BlueIdClient,
    @JvmField val remoteConfigDao: RemoteConfigDao,
    @JvmField val accessPointDao: VariantHolder,
    @JvmField val dispatcher: CoroutineDispatcher,
) : BlueIdBatteryStatusRepository {

    /** The lock battery levels: read from the locks, kept, and uploaded here. */
    @JvmField val repository = BlueIdBatteryRepository(
        client,
        BlueIdBatteryStatusDao(remoteConfigDao.database),
        BlueIdBatteryRepository.StatusDataSource { _, mutation -> send(mutation) },
        dispatcher,
    )

    /** True when the server answered the mutation with data, null when the request failed. */
    private suspend fun send(mutation: SetBlueIdBatteryStatusMutation): Boolean? {
        val graphQl = api.graphQLDataSource
        return graphQl.executeRequest(OrganisationHolder(graphQl.clientConfig, mutation)) { data -> data != null } as Boolean?
    }

    override suspend fun sendBatteryStatus() {
        repository.sendBatteryStatus()
    }
}
