/*
 * Sends one opening-request report and deletes its stored row only when the reply is exactly true.
 * Any other reply leaves the row in place.
 */
package app.sync2

import app.graphql.api.BlueIdOpeningRequest
import app.work.wrapper.OpeningRequestBridge

class SubmitOpeningRequest(private val container: OpeningRequestBridge, private val request: BlueIdOpeningRequest, private val requestId: String?) {
    suspend operator fun invoke(): Boolean {
        return (container.dataSource.sendOpeningRequestReport(request) == true)
            .also {
                if (it) {
                    container.dao.clearRequest(requestId)
                }
            }
    }
}
