package welcome

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import error.AppError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * State of the welcome screen: the device line shown under its buttons and in the bug report
 * dialog, and the request to open the bug report screen once the user confirms sending one.
 */
class WelcomeViewModel : ViewModel() {

    /** Maker, model and Android version of this device, e.g. "Google Pixel 7, Android 14 (API 34)". */
    val deviceInfo: String = "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"

    private val bugReportRequests = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    /** True once a request was made; back to false when the welcome screen stops watching, so a return does not open the bug report again. */
    val openBugReport: StateFlow<Boolean> = bugReportRequests.stateIn(viewModelScope, SharingStarted.WhileSubscribed(0, 0), false)

    private val mutableSendBugReportError = MutableStateFlow<AppError?>(null)
    val sendBugReportError: StateFlow<AppError?> = mutableSendBugReportError

    /** The user confirmed the bug report dialog: the bug report screen opens. */
    fun onSendBugReportClicked() {
        bugReportRequests.tryEmit(true)
    }

    fun onSendBugReportErrorDialogDismissed() {
        mutableSendBugReportError.value = null
    }
}
