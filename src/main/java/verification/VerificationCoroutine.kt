package verification

import app.auth.ui.VerificationViewModel
import app.ble.SendMagicLinkCoroutine
import app.error.ServerError
import app.error.UnknownError
import app.state.RequestState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sends the magic link / OTP email to the address typed on the verification screen through the
 * OTP use case (a success restarts its resend countdown). On success the address is emitted as the
 * screen's event; a failure shows its error. A blank address sends nothing. Launched by
 * ViewModelActionFunction kind 13 as new VerificationCoroutine(viewModel, null).
 */
class VerificationCoroutine(
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val address = (viewModel.email.value as? String)?.trim().orEmpty()
        if (address.isEmpty()) return
        val result = SendMagicLinkCoroutine(viewModel.otpUseCase, address)()
        if (result is RequestState.Failure) {
            @Suppress("UNCHECKED_CAST")
            (viewModel._error as MutableStateFlow<Any?>).value =
                result.message?.let { ServerError(it) } ?: UnknownError(null)
        } else {
            @Suppress("UNCHECKED_CAST")
            (viewModel._events as MutableSharedFlow<Any?>).emit(address)
        }
    }
}
