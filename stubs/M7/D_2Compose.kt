// Helper for the stand-in M7.D_2: the material3 CircularProgressIndicator it hands on to (e), and the app's info dialog (q), callable from Java.
@file:JvmName("D_2Compose")

package M7

import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

@Composable
@JvmName("circularProgress")
fun circularProgress(modifier: Modifier?, color: Long, useDefaultColor: Boolean) =
    CircularProgressIndicator(
        modifier ?: Modifier,
        if (useDefaultColor) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
    )

/** The app's info dialog (the bug report form's info button): [content] is its text; OK or a tap outside sets [show] back to false. */
@Composable
fun infoDialog(show: MutableState<Boolean>, content: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = { show.value = false },
        confirmButton = { TextButton(onClick = { show.value = false }) { Text(stringResource(android.R.string.ok)) } },
        text = content,
    )
}

/**
 * The app's battery badge of a door row: a warning icon when the lock's battery is low (warning colour) or critically low or
 * empty (error colour); nothing for a good, mains-powered or unknown battery.
 */
@Composable
fun batteryStatusIcon(status: app.model.BatteryLevelStatus?) {
    val tint = when (status) {
        app.model.BatteryLevelStatus.LOW_BATTERY -> androidx.compose.material3.MaterialTheme.colorScheme.tertiary
        app.model.BatteryLevelStatus.CRITICAL_LOW, app.model.BatteryLevelStatus.EMPTY -> androidx.compose.material3.MaterialTheme.colorScheme.error
        else -> return
    }
    androidx.compose.material3.Icon(
        androidx.compose.material.icons.Icons.Filled.Warning,
        contentDescription = status.name,
        tint = tint,
    )
}
