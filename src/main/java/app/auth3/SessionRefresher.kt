/*
 * Refreshes the auth session with the given refresh token. If that token is null or blank, it uses
 * the token from the current Authenticated status, or an empty one when not authenticated. On
 * success it imports the new session and stamps the clock. Any failure is logged, and a "refresh
 * token not found" error also emits an AuthErrorEvent. Returns whether the refresh call succeeded.
 */
package app.auth3

import io.github.jan.supabase.gotrue.SessionStatus.Authenticated as AuthenticatedState
import io.github.jan.supabase.exceptions.BadRequestRestException as ApiError
import app.events.AuthErrorEvent
import io.github.jan.supabase.gotrue.auth
import timber.log.Timber

internal suspend fun SessionRepository.refreshSession(refreshToken: String?): Boolean {
    val client = supabaseClient
    val result = runCatching {
        if (refreshToken == null || refreshToken.isNullOrBlank()) {
            val sessionToken = client.auth.sessionStatus.value.let { it as? AuthenticatedState }?.session?.refreshToken ?: ""
            Timber.e("LogoutIssue: Refreshing session with in-memory refresh token")
            client.auth.refreshSession(sessionToken)
        } else {
            Timber.e("LogoutIssue: Refreshing session with provided refresh token")
            client.auth.refreshSession(refreshToken)
        }
    }.onSuccess {
        Timber.e("LogoutIssue: Session refreshed")
        // Imported with the reset flag off, and the clock is stamped only after the import
        // returns.
        importSession(it, false)
        clock.updateAuthenticatedTimestamp(System.currentTimeMillis())
    }
    result.exceptionOrNull()?.let {
        Timber.d(it, "LogoutIssue: Failed to refresh session")
        // Only this exact server error string triggers the event; every other failure just logs
        // and returns false.
        if (it is ApiError && it.error == "Invalid Refresh Token: Refresh Token Not Found") {
            events.emit(AuthErrorEvent(it.message))
        }
    }
    return result.isSuccess
}
