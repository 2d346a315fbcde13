package app.ble

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Enables or disables a secure object for the current account.
 *
 * @param secureObjectId secure object to enable or disable
 * @param isEnabled whether the secure object gets enabled
 */
class SecureObjectStateUpdate(
    private val owner: AccessPointViewModel,
    private val isEnabled: Boolean,
    private val secureObjectId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the state holds a non-null account object, then uses only that first
        // value.
        val accountObjectId = owner.stateFlow.filterNotNull().first()
        if (isEnabled) {
            owner.accountRepository.enableSecureObject(secureObjectId, accountObjectId)
        } else {
            owner.accountRepository.disableSecureObject(secureObjectId, accountObjectId)
        }
    }
}
