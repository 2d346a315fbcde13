/*
 * Returns the value of manager.encryptionState.r0(). When that value is true, it first deletes the
 * session data and then refreshes the session.
 */
package app.encryption

internal class EncryptionStateChecker(private val manager: SessionManager) : suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Boolean {
        val isEnabled = manager.encryptionState.r0()
        if (!isEnabled) return isEnabled
        // The data is deleted before the refresh runs.
        manager.sessionRepository.deleteSessionData()
        manager.refreshSession()
        return isEnabled
    }
}
