/*
 * Builds an opening-request entity from the given user, organisation, device, timestamp and
 * backend flag through AccessPointQuery, then stores it in the repository.
 */
package app.sync2

import app.model.OrganisationRegistration
import app.sync2.OpeningRequestStore as WorkWrapper
import app.entity.BlueIdOpeningRequestEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class OpeningRequestSaver(
    private val db: WorkWrapper,
    private val userId: String,
    private val organisationRegistration: OrganisationRegistration,
    private val applicationUuid: String,
    private val timestamp: Long,
    private val sendToBackend: Boolean,
    private val mobileDeviceId: String
) {

    suspend fun save() {
        // The query runs as a suspend block on db.context. A null entity inserts nothing;
        // otherwise the insert runs after withContext returns, in the caller's context.
        AccessPointQuery(
            db,
            userId,
            organisationRegistration,
            mobileDeviceId,
            timestamp,
            sendToBackend,
            applicationUuid,
            null
        ).let { withContext(db.context, it as suspend CoroutineScope.() -> BlueIdOpeningRequestEntity?) }?.also { entity ->
            db.repository.insertOpeningRequest(
                entity
            )
        }
    }
}
