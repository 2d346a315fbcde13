package app.errors

import app.home.LoadError
import app.ui.SnackbarMessage
import com.dalronor.oneaccess.R

object ErrorSnackbars {
    /** The snackbar for [error]: its message with a retry action that runs [onRetry]. */
    @JvmStatic
    fun toSnackbar(error: LoadError, onRetry: () -> Unit): SnackbarMessage =
        SnackbarMessage(messageRes = error.messageRes, actionLabelRes = R.string.global_retry, onAction = onRetry)
}
