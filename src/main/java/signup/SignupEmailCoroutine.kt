package signup

import app.ble.SendTokenCoroutine
import app.error.ServerError
import app.error.UnknownError
import app.state.RequestState
import errors.UiError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sends the sign-up magic link / OTP email to the screen's address again through the use case
 * (SignUpWithMagicLinkOrOTP; a success restarts its resend countdown). A failure shows its error
 * in the screen's dialog. Launched by ViewModelActionFunction kind 7 as
 * new SignupEmailCoroutine(viewModel, null).
 */
class SignupEmailCoroutine(
    private val viewModel: SignupEmailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = SendTokenCoroutine(viewModel.useCase, viewModel.email)()
        if (result is RequestState.Failure) {
            val error: UiError = result.message?.let { ServerError(it) } ?: UnknownError(null)
            @Suppress("UNCHECKED_CAST")
            (viewModel.stateFlow as MutableStateFlow<Any?>).value =
                SignupEmailSent(viewModel.email, error, viewModel.useCase.currentState)
        }
    }
}
