package app.bugreport

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.DiagnosticsReporter
import app.session.AuthRepository
import error.AppError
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
 * optional reply email, and sending both with the debug logs through ConfigSyncTask (the
 * DiagnosticsReporter: the logs go out as a Sentry attachment, the description as user feedback on
 * that event).
 */
class BugReportViewModel(
    private val authRepository: AuthRepository,
    @JvmField val repository: DiagnosticsReporter,
) : ViewModel() {

    @JvmField val message = MutableStateFlow("")

    @JvmField val email = MutableStateFlow("")

    /** An empty email is valid (the feedback then carries the user's name). */
    @JvmField val emailValid: StateFlow<Boolean> = email
        .map { it.isBlank() || Patterns.EMAIL_ADDRESS.matcher(it.trim()).matches() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    @JvmField val sendEnabled: Flow<Boolean> = combine(message, emailValid) { text, valid -> text.isNotBlank() && valid }

    @JvmField val bugReportSent = MutableStateFlow(false)

    @JvmField val error = MutableStateFlow<AppError?>(null)

    /** ConfigSyncTask's names for the description, the error shown and the sent flag. */
    val description: StateFlow<String> get() = message
    val uiState: MutableStateFlow<AppError?> get() = error
    val isSubmitted: MutableStateFlow<Boolean> get() = bugReportSent

    init {
        // The device log that goes with the report is read while the screen is open.
        viewModelScope.launch { authRepository.checkSession(repository.debugLoggerRepository) }
    }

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
        viewModelScope.launch { ConfigSyncTask(this@BugReportViewModel).invoke(this) }
    }
}
