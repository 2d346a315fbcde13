package app.ble

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the secure object kept locally for the account (ClearSecureObjectJob clears it once the
 * account's refresh for that object succeeded).
 */
class SecureObjectViewModel(
    @JvmField val accountRepository: AccountSecureObjects,
) : ViewModel() {

    /** What ClearSecureObjectJob calls on the account: refreshes it for one secure object. */
    fun interface AccountSecureObjects {
        /** True when the refresh for [secureObjectId] succeeded. */
        suspend fun refreshSession(secureObjectId: String): Boolean
    }

    private val secureObjectState = MutableStateFlow<String?>(null)

    /** The secure object kept locally, or null when there is none. */
    val secureObject: StateFlow<String?>
        get() = secureObjectState

    /** Forgets the locally kept secure object. */
    fun clearSecureObject() {
        secureObjectState.value = null
    }
}
