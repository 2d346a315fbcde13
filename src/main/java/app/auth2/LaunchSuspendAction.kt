/*
 * Invokes the callback only under one condition, then clears focus and hands the possibly null
 * keyboard controller to S.
 */
package app.auth2

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.replay.PasswordRules
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.focus.FocusManager
import no.nordicsemi.android.support.v18.scanner.b_2.Companion.S

private suspend fun CoroutineScope.launchSuspendAction(input: String, session: FocusManager, mode: PasswordRules, callback: () -> Unit, launchJob: SoftwareKeyboardController?) {
    // Both conditions must hold, so an empty input or any other mode skips the callback.
    if (input.isNotEmpty() && mode == PasswordRules.NOTHING) {
        callback()
    }
    session.clearFocus()
    S(launchJob)
}
