/*
 * Requests a magic link or one-time code for an email through the GraphQL client, and restarts the
 * holder's scan job only on success. The call runs on the client's own coroutine context, and its
 * RequestState is returned in every case.
 */
package app.ble

import app.auth.mapper.AuthMapper
import app.graphql.api.SendMagicLinkOrOTPQuery
import app.network2.GraphQlClient
import app.network2.MapErrorLambda
import app.state.RequestState
import app.support2.OrganisationHolder
import kotlinx.coroutines.withContext
import java.net.URLEncoder

internal class SendMagicLinkCoroutine(
    private val holder: ScanJobHolder,
    private val email: String
) {
    suspend operator fun invoke(): RequestState {
        val client = holder.debugMetaFilter.b as GraphQlClient
        // The email is URL-encoded so characters such as '+' or '@' survive as a query parameter
        // value.
        val link = "https://login.example/magiclink?email=${URLEncoder.encode(email, "UTF-8")}"
        val query = SendMagicLinkOrOTPQuery(email, link)
        val sendOtpEmail = AuthMapper.SEND_MAGIC_LINK
        val config = client.fallbackConfig
        val organisationHolder = OrganisationHolder(config, query)
        
        val result = withContext(client.context) {
            MapErrorLambda(organisationHolder, client, sendOtpEmail).invoke(this)
        }.toRequestState()
        
        if (result is RequestState.Success) {
            ScanJobHolder.restartJob(holder)
        }
        
        return result
    }
}
