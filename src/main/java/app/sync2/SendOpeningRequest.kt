/*
 * Builds the API request from one stored opening-request row and submits it on the bridge's
 * dispatcher. Nothing is returned. A failed submit sets the shared flag to true, and this code
 * never sets it back to false. So if one of many concurrent calls fails, the whole batch is marked
 * as failed.
 */
package app.sync2

import app.entity.BlueIdOpeningRequestEntity
import app.graphql.api.blueIdOpeningRequest as BlueIdOpeningRequest
import app.work.wrapper.OpeningRequestBridge
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class SendOpeningRequest(private val container: OpeningRequestBridge, private val label: BlueIdOpeningRequestEntity, private val result: Ref.BooleanRef) {

    suspend operator fun invoke() {
        val request = BlueIdOpeningRequest(
            organisationId = label.organisationId,
            actuatorId = label.actuatorId,
            actuatorType = label.actuatorType,
            errorDetails = label.errorDetails,
            mobileDeviceId = label.mobileDeviceId,
            requestCreatedAt = Date(label.requestCreatedAt),
            state = label.state,
            uniqueRequestId = label.uniqueRequestId,
            unitId = label.unitId,
            userId = label.userId,
        )
        // The submit runs inside withContext, so this call suspends until the report has finished.
        val success = withContext(container.dispatcher) {
            SubmitOpeningRequest(container, request, label.securedObjectId)()
        }
        if (!success) {
            result.element = true
        }
    }
}
