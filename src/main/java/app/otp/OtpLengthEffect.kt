package app.otp

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The OTP field's start-up check, run as a LaunchedEffect: a text longer than the field's length
 * is a caller error, since the field could neither show nor edit the extra digits.
 */
class OtpLengthEffect(
    private val otpText: String,
    private val length: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(otpText.length <= length) {
            "Otp text value must not have more than otpCount: $length characters"
        }
    }
}
