/*
 * Registers the device with every organisation in the list concurrently, using the public key of
 * the stored RSA key pair in PEM form. It collects the returned devices into a map keyed by
 * organisation and stores that map once all jobs finish. Organisations whose registration returns
 * null are absent from the map.
 */
package app.database.queries

import app.support.CommonUtils.Companion.toPemString
import app.encryption.RsaKeyPairRepository
import app.encryption.getKeyPair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.model2.Organisation
import app.model2.RegisteredMobileDevice
import app.support2.OrganisationRepository

class LocationMapBuilder : suspend (CoroutineScope) -> Map<Organisation, RegisteredMobileDevice> {

    val tag2: OrganisationRepository
    val cache: List<Organisation>
    val lambda: String

    constructor(tag2: OrganisationRepository, cache: List<Organisation>, lambda: String) {
        this.tag2 = tag2
        this.cache = cache
        this.lambda = lambda
    }

    override suspend fun invoke(scope: CoroutineScope): Map<Organisation, RegisteredMobileDevice> {
        val keyPair = (tag2.keys as RsaKeyPairRepository).getKeyPair()
        val pem = toPemString(keyPair.public)
        // Shared by all LocationStoreJob instances; its iteration order is the order in which jobs
        // completed, not the list order.
        val map = LinkedHashMap<Organisation, RegisteredMobileDevice>()
        // one request per organisation, all running at the same time
        val asyncList = cache.map { organisation ->
            scope.async(block = LocationStoreJob(tag2, pem, lambda, organisation, map))
        }
        // If any job throws, awaitAll rethrows and nothing is stored.
        asyncList.awaitAll()
        tag2.storeRegisteredDevices(map)
        return map
    }
}
