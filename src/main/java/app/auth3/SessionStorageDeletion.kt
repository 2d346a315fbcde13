/*
 * Deletes the persisted session through the auth plugin's session manager, logs the outcome and
 * returns true only if the delete did not throw.
 */
package app.auth3

import io.github.jan.supabase.gotrue.Auth as SessionHolder
import io.github.jan.supabase.gotrue.auth
import timber.log.Timber

suspend fun SessionRepository.deleteSessionStorage(): Boolean {
    val result = runCatching {  (supabaseClient.auth as SessionHolder).sessionManager.deleteSession() }.onSuccess { Timber.e("LogoutIssue: Session storage deleted") }
    result.onFailure {
        Timber.d(it, "LogoutIssue: Failed to delete session storage")
    }
    return result.isSuccess
}
