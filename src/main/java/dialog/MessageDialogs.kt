@file:JvmName("MessageDialogs")
package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import message.MessageState

/**
 * Dialog for [state]. Dismissing (outside tap only when [dismissOnClickOutside]) calls [onDismiss]; the OK button calls [onConfirm] with the
 * state when given, else [onConfirmClicked], else [onDismiss].
 */
@Composable
fun MessageDialog(
    state: MessageState,
    dismissOnClickOutside: Boolean = true,
    onDismiss: () -> Unit,
    onConfirmClicked: (() -> Unit)? = null,
    onConfirm: ((Any?) -> Unit)? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                when {
                    onConfirm != null -> onConfirm(state)
                    onConfirmClicked != null -> onConfirmClicked()
                    else -> onDismiss()
                }
            }) { Text(stringResource(android.R.string.ok)) }
        },
        title = state.title?.let { title -> { Text(title) } },
        text = { Text(state.message) },
        properties = DialogProperties(dismissOnClickOutside = dismissOnClickOutside),
    )
}
