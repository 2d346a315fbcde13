package recovery.email

import app.ble.DeviceProbeCoroutine
import app.error.ServerError
import app.error.UnknownError
import app.state.RequestState
import errors.UiError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sends the password reset link to the screen's address again through the recovery-email use case
 * (which also runs its resend countdown), then leaves the loading state: the sent state again,
 * with the request's error when it failed. Launched by ViewModelActionFunction kind 1 as
 * new ResendEmailCoroutine(viewModel, null).
 */
class ResendEmailCoroutine(
    private val viewModel: RecoveryEmailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = DeviceProbeCoroutine(viewModel.useCase, viewModel.email)()
        val error: UiError? = if (result is RequestState.Failure) {
            result.message?.let { ServerError(it) } ?: UnknownError(null)
        } else {
            null
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiStateFlow as MutableStateFlow<Any?>).value =
            RecoveryEmailSent(viewModel.email, error, viewModel.useCase.currentState)
    }
}
