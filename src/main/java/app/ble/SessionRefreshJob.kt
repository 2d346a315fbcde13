package app.ble

import app.auth3.SessionRepository

/**
 * Refreshes the session token while a connection runs, so the access request goes out with a
 * valid token.
 */
class SessionRefreshJob(private val sessionRepository: SessionRepository) {
    suspend fun run() {
        sessionRepository.getAccessToken()
    }
}
