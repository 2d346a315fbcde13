package app.otp

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run as a LaunchedEffect keyed on the field's error: when a full code came back with an error,
 * the focus returns to the field so the user can type the code again.
 */
class OtpFocusEffect(
    private val fieldState: PasswordFieldState?,
    private val otpText: String,
    private val length: Int,
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (fieldState != null && otpText.length == length) {
            focusRequester.requestFocus()
        }
    }
}
