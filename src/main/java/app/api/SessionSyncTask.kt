/*
 * Builds a forced refresh (variant 2) and a sourced sync runner (variant 0) for the same state,
 * and passes both to syncAll.
 */
package app.api

import app.sessions.SessionInfo

class SessionSyncTask(
        private val listener: SessionRepository,
        private val state: SessionInfo,
        private val source: SessionSource,
) {
    suspend operator fun invoke( ) {
        val refresh = SessionRefreshTask( listener, state, 2 )
        val sync = ConcurrentTaskRunner( listener, state, source, 0 )
        listener.syncAll( refresh, sync )
    }
}
