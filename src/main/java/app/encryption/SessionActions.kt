package app.encryption

import android.net.Uri
import app.auth3.DeepLinkHandler
import app.auth3.SessionRepository
import app.auth3.deleteSessionStorage
import app.result.Failure
import app.result.Resource
import app.result.Success
import io.github.jan.supabase.gotrue.SessionStatus
import io.github.jan.supabase.gotrue.auth
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/** The GraphQL holder whose r0() deletes the signed-in account (EncryptionStateChecker). */
val AccountRepository.encryptionState: c_2
    get() = graphQLClient

/** Deletes the signed-in account (deleteCurrentUser): true when the server deleted it. */
suspend fun c_2.r0(): Boolean {
    val client = b as app.network2.GraphQlClient
    val request = app.support2.OrganisationHolder(client.clientConfig, app.graphql.api.DeleteCurrentUserMutation())
    return client.executeRequest(request) { (it as app.graphql.api.DeleteCurrentAuthUserData).deleteCurrentAuthUser } as Boolean? ?: false
}

/**
 * Forgets the local Supabase session after the account is gone: the token stored under
 * SESSION_TOKEN_KEY first, then the auth client's own session storage.
 */
suspend fun SessionRepository.deleteSessionData() {
    preferences.sharedPreferences.edit().remove("SESSION_TOKEN_KEY").apply()
    deleteSessionStorage()
}

/**
 * Signs in with the session an auth deep link carries. The link's access token names its user
 * (asked of the auth server), whose id goes out first: DeeplinkResolver stores that user before the
 * session is active, as the session check (AuthRepository.validateSession) signs out a session
 * whose user isn't stored; that user is stored under the sign-in lock, so a check running beside it
 * (at a cold start) decides and signs out before it or sees the user after it. DeepLinkHandler then
 * imports the session, and the flow completes once it is active. A link whose user can't be had
 * gives a Failure and imports nothing.
 */
fun SessionRepository.loginWithDeeplink(uri: Uri): Flow<Resource<*>> = flow {
    val auth = supabaseClient.auth
    val previousToken = auth.currentSessionOrNull()?.accessToken
    val user = try {
        // DeeplinkHandler hands on only links whose fragment holds an access token.
        auth.retrieveUser(uri.fragment.orEmpty().split("&").first { it.startsWith("access_token=") }.substringAfter("="))
    } catch (error: Exception) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        Timber.d(error, "Deeplink login failed")
        emit(Failure(2, null, error))
        return@flow
    }
    // A sign-in like the others: without its time the session check logs the new user out.
    clock.updateAuthenticatedTimestamp(System.currentTimeMillis())
    signInLock.withLock { emit(Success(user.id)) }
    emitAll(channelFlow<Resource<*>> {
        launch {
            // A session already active before the link is not the link's session.
            auth.sessionStatus.filterIsInstance<SessionStatus.Authenticated>().first { it.session.accessToken != previousToken }
            Timber.e("Deeplink login successful")
            // Ends the handler's awaitClose, so the flow completes.
            close()
        }
        // The handler waits in awaitClose, which only the producer itself may call.
        DeepLinkHandler(uri, this@loginWithDeeplink).handle(this)
    })
}
