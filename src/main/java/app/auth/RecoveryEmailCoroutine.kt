/*
 * Maps the recovery request's RequestState the same way login() maps its own, except that Loading
 * becomes LoadingUiState, Success becomes SuccessUiState, and error keys use
 * ChooserScreen.RESET_PASSWORD. The request runs on recoveryEmailUseCase's context, and the result
 * is assigned directly rather than returned.
 */
package app.auth

import app.error.NoNetworkError
import app.error.ServerError
import app.error.UnknownError
import app.model.ApiException
import errors.ChooserScreen
import errors.ErrorReason
import app.model.NetworkException
import app.model.RequestState
import app.tasks.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Requests a recovery e-mail for the view model's address and publishes the resulting UI state. */
class RecoveryEmailCoroutine (private val viewModel: LoginViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {

        withContext(viewModel.recoveryEmailUseCase.scope) {
            viewModel.recoveryEmailUseCase.runInScope(viewModel.email)
        }.run {
            // Every branch assigns, so each outcome replaces whatever state the screen showed.
            viewModel.mutableUiState.value = when(this) {
                RequestState.Loading -> LoadingUiState
                is RequestState.Error -> {
                    // The connectivity check runs for every error type.
                    val notMetered = viewModel.connectivity.isNotMetered()
                    // A NetworkException becomes NoNetworkError only when isNotMetered() returns
                    // false. Any exception other than NetworkException or ApiException becomes
                    // UnknownError with no key.
                    val detail = when (val exception = exception) {
                        is NetworkException -> {
                            if (notMetered) {
                                val reasonStatus = UiHelpers.buildKeyString(ErrorReason.UNKNOWN, ChooserScreen.RESET_PASSWORD, "0006")
                                UnknownError(reasonStatus)
                            } else {
                                val reasonStatus = UiHelpers.buildKeyString(ErrorReason.NO_NETWORK, ChooserScreen.RESET_PASSWORD, "0006")
                                NoNetworkError(reasonStatus)
                            }
                        }
                        is ApiException -> ServerError(exception.response)
                        else -> UnknownError(null)
                    }
                    ErrorUiState(detail = detail)
                }
                is RequestState.Success -> SuccessUiState
            }
        }
    }
}
