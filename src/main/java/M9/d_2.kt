@file:JvmName("ErrorDialogKt")

package M9

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import error.AppError
import errors.UiError

/**
 * The app's error dialog (R8 name M9.d_2.v): a message, the error key when the error carries one,
 * and one confirm button that dismisses. [dismissOnClickOutside] decides whether a tap outside
 * or back also dismisses it.
 */
@Composable
fun v(
    error: UiError,
    dismissOnClickOutside: Boolean = true,
    onDismiss: () -> Unit,
    title: String? = null,
    confirmText: String? = null,
) {
    val code = (error as? AppError)?.errorCode
    AlertDialog(
        onDismissRequest = { if (dismissOnClickOutside) onDismiss() },
        confirmButton = { TextButton(onClick = onDismiss) { Text(confirmText ?: "OK") } },
        title = title?.let { { Text(it) } },
        text = { Text(if (code != null) "Something went wrong ($code)" else "Something went wrong") },
        properties = DialogProperties(dismissOnBackPress = dismissOnClickOutside, dismissOnClickOutside = dismissOnClickOutside),
    )
}
