/*
 * Runs one session step chosen by variant: 0 refreshes using the config's enabled flag, 1 syncs,
 * and any other value refreshes with the flag forced to true.
 */
package app.api

import app.sessions.SessionInfo
import app.sync.syncSession

class SessionRefreshTask(
        private val repository: SessionRepository,
        private val state: SessionInfo,
        private val variant: Int,
) {

    suspend operator fun invoke() {
        when( variant ) {
            0 -> repository.refresh( state, repository.config.enabled )
            1 -> repository.syncSession( state )
            else -> repository.refresh(state, true )
        }
    }
}
