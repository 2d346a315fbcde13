/*
 * Runs SubmitRequestLambda for the payload against the wrapper client's database through
 * AppUtils.executeRequest, returning once that call completes.
 */
package app.encryption

import app.state.SubmitPayload
import app.storage.WrapperClient
import app.storage2.SubmitRequestLambda
import app.util.AppUtils

internal class SubmitRequestCoroutine(private val client: WrapperClient, private val payload: SubmitPayload) {
    suspend operator fun invoke() {
        AppUtils.executeRequest(client.database, SubmitRequestLambda(client, payload))
    }
}
