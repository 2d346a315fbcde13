package app.encryption

internal class EncryptionStateChecker(private val manager: SessionManager) {
    /**
     * Returns r0() unchanged. Session data is deleted and refreshed only when it is true.
     */
    suspend operator fun invoke(): Boolean {
        val isEnabled = manager.encryptionState.r0()
        if (!isEnabled) return isEnabled
        manager.sessionRepository.deleteSessionData()
        manager.refreshSession()
        return isEnabled
    }
}
