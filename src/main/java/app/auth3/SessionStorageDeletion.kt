package app.auth3

import io.github.jan.supabase.gotrue.Auth as SessionHolder
import app.plugin.requireAuthPlugin
import timber.log.Timber

/**
 * Returns true only when deleteSession completes without throwing; a failure is logged, not
 * rethrown.
 */
internal suspend fun SessionRepository.deleteSessionStorage(): Boolean {
    val result = runCatching {  (supabaseClient.requireAuthPlugin() as SessionHolder).sessionManager.deleteSession() }.onSuccess { Timber.e("LogoutIssue: Session storage deleted: ${(supabaseClient.requireAuthPlugin() as SessionHolder).currentSessionOrNull()}") }
    result.onFailure {
        Timber.d(it, "LogoutIssue: Failed to delete session storage")
    }
    return result.isSuccess
}
