/*
 * Runs a TokenFetcher built from the use case, email and accountId on the use case's own coroutine
 * context, then maps the result onto formState. A failure becomes an error message, Pending resets
 * the form to Idle, and EmailSent shows the activation state for the entered email. Any other
 * result leaves the form unchanged.
 */
package app.auth2

import app.messages.ApiErrorMessage
import app.messages.NoNetworkMessage
import app.messages.UnknownErrorMessage
import app.results.ApiError
import app.results.ChooserScreen
import app.results.EmailSent
import app.results.ErrorReason
import app.results.Failed
import app.results.NetworkError
import app.results.Pending
import app.tasks.UiHelpers
import app.ble.TokenFetcher
import kotlinx.coroutines.withContext

/**
 * Handles the result of the sign-up use case, updating the UI state accordingly.
 */
internal suspend fun SignupWithPasswordViewModel.signUpResultHandler() {
    val useCase = signUpUseCase
    val accountId = emailInputState.value as String?
    val email = email
    val result = withContext(useCase.context, TokenFetcher(useCase, email, accountId))
    if (result is Failed) {
        val t = result.error
        val showFallback = buildConfig.isNetworkAvailable()

        // A network error while connectivity is reported is shown as unknown; without connectivity
        // it is shown as no network. Both keys target the sign-up screen.
        val chooser = if (t is NetworkError) {
            if (showFallback) UnknownErrorMessage(UiHelpers.buildKeyString(ErrorReason.UNKNOWN, ChooserScreen.SIGN_UP, "0008")) else NoNetworkMessage(
                UiHelpers.buildKeyString(
                    ErrorReason.NO_NETWORK, ChooserScreen.SIGN_UP, "0008"))
        } else if (t is ApiError) {
            ApiErrorMessage(t.error)
        } else UnknownErrorMessage(null)
        formState.i(InputState(chooser))
    } else if (result == Pending) {
        formState.i(Idle)
    } else if (result is EmailSent) {
        formState.i(ActivationEmailSent(email))
    }
}
