package signup

import errors.UiError
import kotlinx.coroutines.flow.StateFlow

/**
 * State of the sign-up "email sent" screen (account created with a magic link / OTP email): the
 * address, the error of the last request (null when none is shown) and the resend countdown.
 */
data class SignupEmailSent(
    val email: String,
    val error: UiError?,
    val resendTimer: StateFlow<*>,
)
