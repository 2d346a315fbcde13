package welcome

import android.os.Build
import androidx.lifecycle.ViewModel
import error.AppError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State of the welcome screen: the device line shown under its buttons and in the bug report
 * dialog, and the request to open the bug report screen once the user confirms sending one.
 */
class WelcomeViewModel : ViewModel() {

    /** Maker, model and Android version of this device, e.g. "Google Pixel 7, Android 14 (API 34)". */
    val deviceInfo: String = "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"

    private val mutableOpenBugReport = MutableStateFlow(false)
    val openBugReport: StateFlow<Boolean> = mutableOpenBugReport

    private val mutableSendBugReportError = MutableStateFlow<AppError?>(null)
    val sendBugReportError: StateFlow<AppError?> = mutableSendBugReportError

    /** The user confirmed the bug report dialog: the bug report screen opens. */
    fun onSendBugReportClicked() {
        mutableOpenBugReport.value = true
    }

    fun onSendBugReportErrorDialogDismissed() {
        mutableSendBugReportError.value = null
    }
}
