package app.bugreport

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.DiagnosticsReporter
import app.result.IdentifiedResult
import app.session.AuthRepository
import app.tasks.UiHelpers
import error.AppError
import errors.ChooserScreen
import errors.ErrorReason
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of the bug report screen (BugReportScreenKt.bugReportScreen): a description, an
 * optional reply email, and sending both with the debug logs (DiagnosticsReporter: the logs go out
 * as a Sentry attachment, the description as user feedback on that event).
 */
class BugReportViewModel(
    private val authRepository: AuthRepository,
    private val reporter: DiagnosticsReporter,
) : ViewModel() {

    @JvmField val message = MutableStateFlow("")

    @JvmField val email = MutableStateFlow("")

    /** An empty email is valid (the feedback then carries the user's name). */
    @JvmField val emailValid: StateFlow<Boolean> = email
        .map { it.isBlank() || Patterns.EMAIL_ADDRESS.matcher(it.trim()).matches() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    private val sending = MutableStateFlow(false)

    @JvmField val sendEnabled: Flow<Boolean> = combine(message, emailValid, sending) { text, valid, busy ->
        text.isNotBlank() && valid && !busy
    }

    @JvmField val bugReportSent = MutableStateFlow(false)

    @JvmField val error = MutableStateFlow<AppError?>(null)

    fun onBugReportChanged(text: String) {
        message.value = text
    }

    fun onEmailChanged(text: String) {
        email.value = text
    }

    fun dismissError() {
        error.value = null
    }

    fun sendBugReport() {
        if (sending.value) return
        sending.value = true
        viewModelScope.launch {
            try {
                val result = reporter.writeLogFile(null)
                val eventId = (result as? IdentifiedResult)?.id
                if (eventId == null) {
                    error.value = AppError(UiHelpers.buildKeyString(ErrorReason.UNKNOWN, ChooserScreen.BUG_REPORT, "0001"))
                } else {
                    reporter.captureLogEvent(eventId, message.value, email.value.trim().ifEmpty { null })
                    bugReportSent.value = true
                }
            } catch (e: SecurityException) {
                error.value = AppError(UiHelpers.buildKeyString(ErrorReason.SECURITY, ChooserScreen.BUG_REPORT, "0003"))
            } catch (e: Exception) {
                error.value = AppError(UiHelpers.buildKeyString(ErrorReason.UNKNOWN, ChooserScreen.BUG_REPORT, "0001"))
            } finally {
                sending.value = false
            }
        }
    }
}
