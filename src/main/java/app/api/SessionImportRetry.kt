package app.api

import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.logging.LogLevel
import kotlinx.coroutines.delay

/**
 * The session-import step that [SessionSyncTask] hands its two tasks to (gotrue's tryImportingSession): the refreshed
 * session is imported first; a server refusal (the refresh token was revoked) clears the session, any other failure
 * (the server could not be reached) waits the configured retry delay and then runs [retry].
 */
internal suspend fun SessionRepository.syncAll(importRefreshed: SessionRefreshTask, retry: ConcurrentTaskRunner) {
    try {
        importRefreshed()
    } catch (e: RestException) {
        Auth.logger.log(LogLevel.ERROR, e, "Couldn't refresh session. The refresh token may have been revoked.")
        clearSession()
    } catch (e: Exception) {
        Auth.logger.log(LogLevel.ERROR, e, "Couldn't reach supabase. Either the address doesn't exist or the network might not be on. Retrying in ${config.retryDelay}")
        delay(config.retryDelay)
        retry()
    }
}
