/*
 * Fetches the session for userId through the client's repository, then reads the repository's
 * current session and passes it to callback. If no session exists after the fetch,
 * IllegalStateException is thrown and callback is not called.
 */
package app.api

import app.common.getRepository
import app.sessions.SessionInfo
import io.github.jan.supabase.SupabaseClient

class SessionLoader( private val supabaseClient: SupabaseClient,
                     private val userId: String,
                     private val callback: (SessionInfo) -> Unit ) {


    suspend operator fun invoke() {
        getRepository(supabaseClient)
            .fetchSession(
                userId = userId,
                emitLoading = true
            )

        val session = getRepository(supabaseClient).currentSession()
            ?: throw IllegalStateException("No session available")

        callback.invoke( session )

    }
}
