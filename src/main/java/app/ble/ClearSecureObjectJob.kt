package app.ble

import kotlinx.coroutines.CoroutineScope

/**
 * Clears the local secure object once the refresh succeeded
 */
class ClearSecureObjectJob(
    private val owner: SecureObjectViewModel,
    private val secureObjectId: String
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        val result =
            owner.accountRepository.refreshSession(secureObjectId)
        // The local object is cleared only when the refresh returns true.
        if (result) {
            owner.clearSecureObject()
        }
        return result
    }

}
