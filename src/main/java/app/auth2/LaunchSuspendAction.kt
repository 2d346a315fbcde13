package app.auth2

import F0.O0_2
import app.replay.PasswordRules
import kotlinx.coroutines.CoroutineScope
import l0.h_2
import no.nordicsemi.android.support.v18.scanner.S

private suspend fun CoroutineScope.launchSuspendAction(input: String, session: h_2, mode: PasswordRules, callback: () -> Unit, launchJob: O0_2?) {
    if (input.isNotEmpty() && mode == PasswordRules.NOTHING) {
        // Only non-empty input in NOTHING mode fires the callback; the later steps run in every
        // case.
        callback()
    }
    // Runs after the callback, so the callback observes the session before this call.
    h_2.a(session)
    launchJob?.S()
}
