package app.ui.email

import android.util.Patterns
import androidx.lifecycle.viewModelScope
import app.auth.ui.VerificationViewModel
import app.auth.ui.sendRecoveryEmail
import app.email.state.EmailState
import app.email.state.OtpState
import app.model.ConfirmationType
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import verification.VerificationCoroutine

/**
 * The email-confirmation screen's view model (AccessPointUiKt.EmailConfirmationScreen) under the
 * name that screen gives it: the component builds it as app.auth.ui.VerificationViewModel, the one
 * view model of its key map with the screen's address, address error, request error and sent
 * events; the members below are the screen's names for them.
 */
typealias PasswordResetViewModel = VerificationViewModel

/** The failed request's error, shown in the screen's dialog. */
@Suppress("UNCHECKED_CAST")
val VerificationViewModel.emailState: StateFlow<EmailState?>
    get() = error as StateFlow<EmailState?>

/** One address per email sent. */
@Suppress("UNCHECKED_CAST")
val VerificationViewModel.emailSentEvents: SharedFlow<String>
    get() = events as SharedFlow<String>

/** Closes the error dialog (ViewModelActionFunction kind 14). */
fun VerificationViewModel.onErrorDialogDismissed() {
    _error.value = null
}

/** The typed address; one that isn't an email address is marked under the field. */
fun VerificationViewModel.onEmailChanged(value: String) {
    email.value = value
    // A blank field is not an error yet; it only keeps the resend button disabled.
    otpState.value = if (value.isBlank() || Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches()) null else OtpState("Invalid email address")
}

/** Sends the email of [type] again: a magic link (ViewModelActionFunction kind 13) or a password reset link. */
fun VerificationViewModel.resendEmail(type: ConfirmationType) {
    when (type) {
        ConfirmationType.MAGIC_LINK -> viewModelScope.launch { VerificationCoroutine(this@resendEmail, null)(this) }
        ConfirmationType.PASSWORD_RESET -> sendRecoveryEmail()
    }
}
