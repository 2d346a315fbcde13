/*
 * Logs the missing-session error through the shared logger, but only when ERROR reaches the
 * logger's minimum level. It then clears the repository whether or not the message was written.
 */
package app.api

import io.github.jan.supabase.logging.LogLevel
import io.github.jan.supabase.SupabaseClient

class SessionInvalidator( private val repository: SessionRepository ) {

    suspend fun invalidate() {
        val logger = SessionRepositoryHolder.logger
        val level = LogLevel.ERROR
        // Without a configured level the client's default applies
        val minLevel = logger.level ?: SupabaseClient.DEFAULT_LOG_LEVEL
        if (level >= minLevel) {
            logger.log(level, null, "Received session not found api error. Clearing session...")
        }
        repository.clear()
    }

}
