/*
 * Sends the NFC payload with this device's mobile id to disable BlueID admin mode, and maps the
 * answer to a result.
 */
package app.sync2

import app.graphql.api.DisableBlueIdAdminModeMutation
import app.result.Failure
import app.result.Success

class ValidateKeyCoroutine(
    private val session: Session,
    private val nfcPayload: String
) {

    suspend fun run(): Any {

        val mobileDeviceId = session.organisationHolder.queryMobileDeviceId()
        // Only an answer of exactly true gives Success; a missing device id, false or null all
        // give Failure code 3.
        return if (mobileDeviceId != null) {
            val result = session
                .dataSource
                .execute(
                    DisableBlueIdAdminModeMutation(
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
