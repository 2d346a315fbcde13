package app.ble

import app.database.queries.LocationMapBuilder
import app.model2.Organisation
import app.model2.RegisteredMobileDevice
import app.support2.OrganisationRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The lock SDK's device id as it becomes known: null while the SDK is not ready, then the id
 * (DeviceIdPoller over this setup's sync manager).
 */
fun BlueIdSetup.watchDeviceId(): Flow<String?> = DeviceIdPoller(BlueIdStore(blueIdRepository, context))()

/**
 * Registers this device with each organisation under the device token and stores the
 * registrations; the map holds the organisations the server registered (LocationMapBuilder).
 */
suspend fun OrganisationRepository.registerOrganisations(
    organisations: List<Organisation>,
    token: String,
): Map<Organisation, RegisteredMobileDevice> = coroutineScope {
    LocationMapBuilder(this@registerOrganisations, organisations, token).invoke(this)
}
