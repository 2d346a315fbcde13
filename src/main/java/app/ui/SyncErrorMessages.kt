package app.ui

import app.support.CommonUtils
import app.sync.SyncError

/**
 * The snackbar message for this event (CommonUtils.toErrorMessage); the retry action of a failed
 * opening hands its access point to [onAction].
 */
@Suppress("UNCHECKED_CAST")
fun <T> SyncError.toUiState(onAction: (T) -> Unit): app.replay.SnackbarConfig? =
    CommonUtils.toErrorMessage(this, F7.k { action -> onAction(action as T) })
