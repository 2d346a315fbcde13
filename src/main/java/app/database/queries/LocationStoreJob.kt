/*
 * Runs as one concurrent job per organisation. It registers the device through the repository's
 * helper with the PEM key, the given string and the organisation id. The returned device is
 * written into the shared map under that organisation, and a null result leaves the map unchanged.
 */
package app.database.queries

import kotlinx.coroutines.CoroutineScope
import app.model2.Organisation
import app.model2.RegisteredMobileDevice
import app.support2.Helper
import app.support2.OrganisationRepository

class LocationStoreJob : suspend (CoroutineScope) -> Unit {

    val cache: OrganisationRepository
    val tag: String
    val lambda: String
    val tag2: Organisation
    val tag3: MutableMap<Organisation, RegisteredMobileDevice>

    constructor(cache: OrganisationRepository, tag: String, lambda: String, tag2: Organisation, tag3: MutableMap<Organisation, RegisteredMobileDevice>) {
        this.cache = cache
        this.tag = tag
        this.lambda = lambda
        this.tag2 = tag2
        this.tag3 = tag3
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val helper = cache.helper as Helper
        val device = helper.registerDevice(tag, lambda, tag2.id) as RegisteredMobileDevice?
        if (device != null) {
            // Several jobs write to this same map.
            tag3[tag2] = device
        }
    }
}
