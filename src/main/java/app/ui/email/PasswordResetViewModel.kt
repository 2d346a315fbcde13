package app.ui.email

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.email.state.EmailState
import app.email.state.OtpState
import app.model.ConfirmationType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * State of the "email sent" confirmation screen: the address to resend to, its validation error,
 * the error of a failed resend, and one event per email sent.
 */
class PasswordResetViewModel @Inject constructor(
    private val sender: ConfirmationEmailSender,
) : ViewModel() {
    private val _emailState = MutableStateFlow<EmailState?>(null)
    val emailState: StateFlow<EmailState?> = _emailState

    private val _otpState = MutableStateFlow<OtpState?>(null)
    val otpState: StateFlow<OtpState?> = _otpState

    private val _email = MutableStateFlow("")
    val email: StateFlow<String> = _email

    private val _emailSentEvents = MutableSharedFlow<String>()
    val emailSentEvents: SharedFlow<String> = _emailSentEvents

    fun onErrorDialogDismissed() {
        _emailState.value = null
    }

    fun onEmailChanged(value: String) {
        _email.value = value
        // A blank field is not an error yet; it only keeps the resend button disabled.
        _otpState.value =
            if (value.isBlank() || Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches()) null
            else OtpState("Invalid email address")
    }

    fun resendEmail(type: ConfirmationType) {
        val address = _email.value.trim()
        if (address.isBlank() || _otpState.value != null) return
        viewModelScope.launch {
            try {
                sender.send(type, address)
                _emailSentEvents.emit(address)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                _emailState.value = EmailState(e.message)
            }
        }
    }
}
