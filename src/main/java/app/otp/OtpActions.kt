@file:JvmName("OtpActions")

package app.otp

import androidx.lifecycle.viewModelScope
import app.ble.ScanJobHolder
import app.ble.SendMagicLinkCoroutine
import app.encryption.LookupCoroutine
import app.encryption.createRequest
import app.error.ServerError
import app.error.UnknownError
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

// The one-time-code screen's actions that OtpViewModel (Java) hands to Kotlin: the suspend sign-in and resend calls.

/**
 * The code field changed: the text is kept; once the code is complete ([proceed]) the user signs in
 * with it. Success puts the signed-in user into the screen's state (the screen then moves on); a
 * rejected code marks the field as invalid.
 */
fun onOtpCodeChanged(viewModel: OtpViewModel, code: String, proceed: Boolean) {
    viewModel.otpCodeState.value = code
    if (!proceed) return
    viewModel.viewModelScope.launch {
        val result = viewModel.accountRepository.supabaseDataSource.signInLock.withLock { LookupCoroutine(viewModel.accountRepository, viewModel.email, code)() }
        viewModel.otpCodeInput.value = if (result is app.request.RequestState.Success) {
            OtpInput(viewModel.otpCodeState, viewModel.otpUseCase.currentState, null,
                viewModel.accountRepository.createRequest(result.data as String), 4)
        } else {
            OtpInput(viewModel.otpCodeState, viewModel.otpUseCase.currentState, PasswordFieldState(), null, 8)
        }
    }
}

/**
 * "Resend code": the resend countdown starts again and the code is sent to the email once more;
 * success shows the "email sent" snackbar, a failure the error dialog.
 */
fun onResendCodeClicked(viewModel: OtpViewModel) {
    ScanJobHolder.restartJob(viewModel.otpUseCase)
    viewModel.viewModelScope.launch {
        val result = SendMagicLinkCoroutine(viewModel.otpUseCase, viewModel.email)()
        if (result is app.state.RequestState.Failure) {
            val message = result.message
            viewModel.errorState.value = if (message != null) ServerError(message) else UnknownError(null)
        } else {
            viewModel.loadingState.value = true
        }
    }
}
