package syncstatus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.DiagnosticsReporter
import app.di.UserDataFlows
import app.result.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of SwitchingProvider case 28 (the UserDataFlows and the diagnostics reporter): the
 * debug log page (debug/DebugScreens.kt). While the page is open the device log is read, as for the
 * bug report; [exportLogs] sends it to Sentry as debug-logs.txt and keeps the reporter's answer.
 */
class SyncStatusViewModel(
    @JvmField val userDataFlows: UserDataFlows,
    @JvmField val diagnosticsReporter: DiagnosticsReporter,
) : ViewModel() {

    /** Null until an export was asked for; then the event id, or failure 2 with no log read. */
    @JvmField val exportResult = MutableStateFlow<Resource<String>?>(null)

    init {
        viewModelScope.launch { diagnosticsReporter.userManager.checkSession(diagnosticsReporter.debugLoggerRepository) }
    }

    fun exportLogs() {
        viewModelScope.launch { exportResult.value = diagnosticsReporter.writeLogFile(null) }
    }
}
