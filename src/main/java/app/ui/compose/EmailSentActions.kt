package app.ui.compose

import androidx.lifecycle.viewModelScope
import app.accountactivation.AccountActivationEmailSent
import app.accountactivation.AccountActivationEmailSentViewModel
import app.ble.ScanJobController
import app.error.ServerError
import app.error.UnknownError
import app.state.RequestState
import errors.UiError
import kotlinx.coroutines.launch

/*
 * Actions of the account-activation "email sent" screen (ScreenComposable case 6) on its Java view
 * model, which holds the state: the 60-second resend countdown (ScanJobController, whose account
 * repository holds the GraphQL auth requests) and the screen state.
 */

/**
 * Sends the activation link to the screen's address again (SendConfirmationLink through the account
 * repository's client, as the sign-up's resend; the component hands resendUseCase the device info,
 * which holds no GraphQL client). Success starts the resend countdown; a failure shows its error in
 * the screen's dialog (the server's message, as OtpViewModel.showError).
 */
fun AccountActivationEmailSentViewModel.resendActivationLink() {
    viewModelScope.launch {
        val result = signUpUseCase.source.graphQLClient.x0(email)
        if (result is RequestState.Failure) {
            val error: UiError = result.message?.let { ServerError(it) } ?: UnknownError(null)
            uiState.value = AccountActivationEmailSent(email, error, signUpUseCase.stateSnapshot)
        } else {
            ScanJobController.restart(signUpUseCase)
        }
    }
}

/** Closes the error dialog: the screen state keeps its address and countdown, without the error. */
fun AccountActivationEmailSentViewModel.onErrorDialogDismissed() {
    uiState.value = AccountActivationEmailSent(email, null, signUpUseCase.stateSnapshot)
}

/*
 * The same actions of the password-recovery "email sent" screen (ScreenComposable case 9) on
 * RecoveryEmailViewModel, whose state is uiStateFlow and whose snackbar messages are errorFlow
 * (cleared by its resetSnackbar, ViewModelActionFunction kind 3).
 */

val recovery.email.RecoveryEmailViewModel.uiState: kotlinx.coroutines.flow.MutableStateFlow<*>
    get() = uiStateFlow

val recovery.email.RecoveryEmailViewModel.messages: kotlinx.coroutines.flow.MutableStateFlow<*>
    get() = errorFlow

/**
 * Sends the password reset link to the screen's address again (ViewModelActionFunction kind 1):
 * offline, the dialog shows a no-network error; otherwise the screen shows loading while
 * ResendEmailCoroutine sends it through the recovery-email use case, which runs the 60-second resend
 * countdown.
 */
fun recovery.email.RecoveryEmailViewModel.onResendRecoveryEmail() {
    recovery.email.ViewModelActionFunction(0, this, recovery.email.RecoveryEmailViewModel::class.java, "onResendRecoveryEmail", "onResendRecoveryEmail()V", 0, 1).invoke()
}

/** Closes the error dialog: the screen state keeps its address and countdown, without the error. */
fun recovery.email.RecoveryEmailViewModel.onErrorDialogDismissed() {
    (uiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
        recovery.email.RecoveryEmailSent(email, null, useCase.currentState)
}
