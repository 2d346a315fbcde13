package app.bugreport

import app.result.Resource
import app.ui.state.ScreenErrorState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What ConfigSyncTask, the bug report's send job, reads and writes on its screen's view model: the
 * report repository, the entered description and reply email, the error shown, and whether the
 * report went out.
 */
interface ServerHolder {
    val repository: BugReportRepository
    val uiState: MutableStateFlow<ScreenErrorState?>
    val description: StateFlow<String>
    val email: StateFlow<String>
    val isSubmitted: MutableStateFlow<Boolean>
}

/**
 * Creates a bug report (the debug logs as an attachment; a null name gives the default file name)
 * and sends the user's description and email with it.
 */
interface BugReportRepository {
    /** The created report's event id, or the failure (a SecurityException when access was denied). */
    suspend fun createReport(name: String?): Resource<String>

    suspend fun sendReport(eventId: String, description: String, email: String)
}
