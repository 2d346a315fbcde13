// Part of the R8-merged app class io.sentry.internal.debugmeta.c_2 (not Sentry; see c_2.java), which
// extends it: the suspend GraphQL requests of its (graphQlClient, localRepository) form, b being the
// GraphQlClient. Kotlin callers call them as members (graphQLClient.x0(email)), the decompiled
// continuations (app/auth/mapper) as x0(String, Continuation).
package io.sentry.internal.debugmeta

import app.auth.mapper.AuthMapper
import app.graphql.api.DeleteCurrentUserMutation
import app.graphql.api.SendConfirmationLinkQuery
import app.graphql.api.SendPasswordResetLinkQuery
import app.graphql.api.SignUpWithMagicLinkOrOtpQuery
import app.network2.GraphQlClient
import app.network2.MapErrorLambda
import app.result.RequestFailure
import app.result.RequestSuccess
import app.state.RequestState
import app.support2.OrganisationHolder
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.withContext
import java.net.URLEncoder

abstract class AuthEmailRequests {
    private val client: GraphQlClient
        get() = (this as c_2).b as GraphQlClient

    /** Sends the account confirmation (activation) link again. */
    suspend fun x0(email: String?): RequestState = send(
        client.fallbackConfig,
        SendConfirmationLinkQuery(email!!, "https://portal.example/confirmation?email=" + URLEncoder.encode(email, "UTF-8")),
        AuthMapper.SEND_CONFIRMATION_LINK
    )

    /** Sends the password reset link, which opens the app's password route. */
    suspend fun y0(email: String?): RequestState = send(
        client.fallbackConfig,
        SendPasswordResetLinkQuery(email!!, "https://portal.example/password?email=" + URLEncoder.encode(email, "UTF-8")),
        AuthMapper.SEND_PASSWORD_RESET_LINK
    )

    /** Creates the account and sends its OTP / magic link email. */
    suspend fun A0(email: String?): RequestState = send(
        client.fallbackConfig,
        SignUpWithMagicLinkOrOtpQuery(email!!, "https://login.example/magiclink?email=" + URLEncoder.encode(email, "UTF-8")),
        AuthMapper.SIGN_UP_WITH_MAGIC_LINK
    )

    /** Deletes the signed-in user's account; true only when the server confirms it. */
    suspend fun r0(): Boolean =
        send(client.clientConfig, DeleteCurrentUserMutation(), AuthMapper.DELETE_CURRENT_AUTH_USER) is RequestState.Success

    private suspend fun send(config: ApolloClient, operation: Any, mapper: (Any?) -> Any?): RequestState {
        val client = client
        val result = withContext(client.context) {
            MapErrorLambda(OrganisationHolder(config, operation), client, mapper).invoke(this)
        }
        return when (result) {
            is RequestSuccess -> when (val value = result.value) {
                // The mappers give Unit (outcome only logged), a Boolean flag or a Success/Failure.
                is app.result.Failure -> RequestState.Failure(3, value.message, value.error)
                false, null -> RequestState.Failure(3, null, null)
                is app.result.Success<*> -> RequestState.Success(Unit)
                else -> RequestState.Success(Unit)
            }
            is RequestFailure -> RequestState.Failure(2, result.message, result.cause)
            else -> RequestState.Failure(3, null, null)
        }
    }
}
