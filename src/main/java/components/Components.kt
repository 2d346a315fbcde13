package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

/** A thin indeterminate progress line under a top bar, shown only while [visible]. */
@Composable
fun ProgressBar(visible: Boolean) {
    if (visible) {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
    }
}

/**
 * A centred status text from [messageRes]; without a message (null) a centred progress indicator,
 * for a screen that is about to leave.
 */
@Composable
fun StatusMessage(messageRes: Int? = null) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (messageRes == null) {
            CircularProgressIndicator()
        } else {
            Text(text = stringResource(messageRes), textAlign = TextAlign.Center)
        }
    }
}

/** Asks to confirm the logout: OK runs [onConfirm], cancel or outside runs [onDismiss]. */
@Composable
fun LogoutDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        // The logout label of the account screen's logout row.
        text = { Text(stringResource(2131755059)) },
    )
}

/** An information dialog with the text [textRes]; closing it sets [show] back to false. */
@Composable
fun InfoDialog(show: MutableState<Boolean>, textRes: Int) {
    AlertDialog(
        onDismissRequest = { show.value = false },
        confirmButton = { TextButton(onClick = { show.value = false }) { Text(stringResource(android.R.string.ok)) } },
        text = { Text(stringResource(textRes)) },
    )
}
