/*
 * Provides a no-argument callback that copies a fixed text to the system clipboard and then shows
 * the given message in a snackbar, so it can be passed wherever a () -> Unit handler is expected.
 */
package app.ui.actions


import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import kotlinx.coroutines.CoroutineScope

import app.util.AppUtils

class ActionRunner(
    private val context: Context,
    private val label: String,
    private val message: String,
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: androidx.compose.material3.SnackbarHostState,
) : () -> Unit {
    override fun invoke() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip always holds the literal text, not message; label only names the clip.
        val clip = ClipData.newPlainText(label, "1.4.2")
        clipboard.setPrimaryClip(clip)

        AppUtils.showSnackbarMessageDefault(
            message,
            coroutineScope,
            snackbarHostState, {}, 32,
        )
    }
}
