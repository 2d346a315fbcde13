package app.ui.compose

import androidx.lifecycle.viewModelScope
import app.accountactivation.AccountActivationEmailSentViewModel
import app.auth.password.ResetInput
import app.auth2.SignupStateStub
import app.auth2.SignupWithPasswordViewModel
import app.ble.ScanJobController
import app.error.ServerError
import app.error.UnknownError
import app.replay.PasswordRules
import app.replay.SnackbarConfig
import app.state.RequestState
import errors.UiError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import recovery.email.RecoveryEmailViewModel
import recovery.email.ViewModelActionFunction

/*
 * Actions of the "email sent" screens (ScreenComposable cases 6, 9 and 11) that the view models
 * don't have as members, and the reset form's state as case 10 reads it.
 */

/**
 * The snackbar shown when no mail app can be opened: the message resource the first-commit code
 * uses for it (ViewModelActionFunction kinds 0 and 8), no action.
 */
internal fun emailAppMissingMessage(): SnackbarConfig = SnackbarConfig(2131755617, null, null, null, 30)

/** No mail app could be opened: the recovery screen shows its snackbar (ViewModelActionFunction kind 0). */
fun RecoveryEmailViewModel.onOpenEmailAppFailed() {
    ViewModelActionFunction(0, this, RecoveryEmailViewModel::class.java, "onOpenEmailAppFailed", "onOpenEmailAppFailed()V", 0, 0).invoke()
}

/** No mail app could be opened: the activation screen shows the same snackbar through its messages. */
fun AccountActivationEmailSentViewModel.onOpenEmailAppFailed() {
    @Suppress("UNCHECKED_CAST")
    (messages as MutableStateFlow<Any?>).value = emailAppMissingMessage()
}

/** No mail app could be opened: the sign-up's "email sent" screen shows the same snackbar. */
fun SignupWithPasswordViewModel.onOpenEmailAppFailed() {
    @Suppress("UNCHECKED_CAST")
    (errorFlow as MutableStateFlow<Any?>).value = emailAppMissingMessage()
}

/**
 * Sends the activation link to the sign-up's address again (the GraphQL SendConfirmationLink of the
 * account repository's client, as the activation screen's resend). Success restarts the resend
 * countdown; a failure shows its error in the screen's dialog.
 */
fun SignupWithPasswordViewModel.sendActivationLink() {
    viewModelScope.launch {
        val result = signUpUseCase.source.graphQLClient.x0(email)
        if (result is RequestState.Failure) {
            val error: UiError = result.message?.let { ServerError(it) } ?: UnknownError(null)
            @Suppress("UNCHECKED_CAST")
            (stateFlow as MutableStateFlow<Any?>).value = SignupStateStub.Sent(email, remainingSeconds(), error)
        } else {
            ScanJobController.restart(signUpUseCase)
        }
    }
}

/** Closes the error dialog of the sign-up's "email sent" screen: the address and countdown stay. */
fun SignupWithPasswordViewModel.onErrorDialogDismissed() {
    @Suppress("UNCHECKED_CAST")
    (stateFlow as MutableStateFlow<Any?>).value = SignupStateStub.Sent(email, remainingSeconds(), null)
}

private fun SignupWithPasswordViewModel.remainingSeconds(): Int = (signUpUseCase.stateFlow.value as? Number)?.toInt() ?: 0

/** The password requirements the new password still misses; NOTHING when it meets them all. */
val ResetInput.state: PasswordRules
    get() = missingPasswordRequirements
