package app.ble

import app.auth.mapper.AuthMapper
import app.graphql.api.SignUpWithMagicLinkOrOtpQuery
import app.network2.GraphQlClient
import app.network2.MapErrorLambda
import app.state.RequestState
import app.support2.OrganisationHolder
import kotlinx.coroutines.withContext
import java.net.URLEncoder

/**
 * The code mail of a new account (OtpViewModel.signUp): SignUpWithMagicLinkOrOtp through the client
 * without a session, as [SendMagicLinkCoroutine] sends the login's; a sent mail restarts the resend countdown.
 */
internal class SignUpMagicLinkCoroutine(
    private val holder: ScanJobHolder,
    private val email: String
) {
    suspend operator fun invoke(): RequestState {
        val client = holder.debugMetaFilter.b as GraphQlClient
        val query = SignUpWithMagicLinkOrOtpQuery(email, "https://login.example/magiclink?email=${URLEncoder.encode(email, "UTF-8")}")
        val request = OrganisationHolder(client.fallbackConfig, query)
        val result = withContext(client.context) {
            MapErrorLambda(request, client, AuthMapper.SIGN_UP_WITH_MAGIC_LINK).invoke(this)
        }.toRequestState()
        if (result is RequestState.Success) {
            ScanJobHolder.restartJob(holder)
        }
        return result
    }
}
