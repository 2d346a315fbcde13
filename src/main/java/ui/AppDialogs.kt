package ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The app's two-button dialog: [message] under an optional [title] and [icon]; the confirm button
 * ([confirmRes]) calls [onConfirm], the dismiss button ([dismissRes]) and an outside tap call [onDismiss].
 */
@Composable
fun AppDialog(
    message: String,
    title: String?,
    confirmRes: Int,
    dismissRes: Int,
    icon: @Composable () -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(confirmRes)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(dismissRes)) } },
        icon = icon,
        title = title?.let { { Text(it) } },
        text = { Text(message) },
    )
}
