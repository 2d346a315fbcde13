/*
 * Writes a log file through the holder's repository and maps the outcome to UI state. A failure
 * caused by a SecurityException sets a security error state with code 0003, and any other failure
 * sets an unknown error state with 0001. A Loading result changes nothing. On success the file
 * data is captured with the current description and email values before the report is flagged as
 * submitted.
 */
package app.bugreport

import errors.ChooserScreen as ErrorSource
import errors.ErrorReason as ErrorType
import app.result.Failure as ResourceError
import app.result.Loading as ResourceLoading
import app.result.Success as ResourceSuccess
import app.tasks.UiHelpers.buildKeyString as createError
import java.lang.SecurityException as AccessDeniedException
import app.ui.state.SecurityErrorState
import app.ui.state.UnknownErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ConfigSyncTask(private val holder: ServerHolder) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (val result = holder.repository.writeLogFile(null)) {
            is ResourceError -> holder.uiState.update {
                if (result.error is AccessDeniedException) {
                    SecurityErrorState(createError(ErrorType.SECURITY, ErrorSource.BUG_REPORT, "0003"))
                } else {
                    UnknownErrorState(createError(ErrorType.UNKNOWN, ErrorSource.BUG_REPORT, "0001"))
                }
            }
            ResourceLoading -> Unit
            is ResourceSuccess -> {
                holder.repository.captureLogEvent(
                    result.data,
                    holder.description.value,
                    holder.email.value,
                )
                holder.isSubmitted.update { true }
            }
        }
    }
}
