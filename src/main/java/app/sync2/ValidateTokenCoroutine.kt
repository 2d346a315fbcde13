/*
 * Sends the NFC payload with this device's mobile id to enable BlueID admin mode, and maps the
 * answer to a result.
 */
package app.sync2

import app.graphql.api.EnableBlueIdAdminModeMutation
import app.result.Failure
import app.result.Success

class ValidateTokenCoroutine(private val session: Session, private val nfcPayload: String) {

    suspend fun run(): Any {

        val mobileDeviceId = session.organisationHolder.queryMobileDeviceId()

        // Success needs an answer of exactly true; no device id, false or null each give Failure
        // code 3.
        return if (mobileDeviceId != null) {
            val result = session
                .dataSource
                .execute(
                    EnableBlueIdAdminModeMutation(
                        mobileDeviceId,
                        nfcPayload
                    )
                ) == true
            if (result) Success(Unit) else Failure(3, null, null)
        } else {
            Failure(3, null, null)
        }

    }
}
