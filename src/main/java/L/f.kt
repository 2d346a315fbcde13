package L

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.nordicsemi.android.support.v18.scanner.b_2

/**
 * The Done action of the bug report's email field (BugReportScreenKt.emailField): hides the keyboard
 * (b_2.S, which then waits 100 ms) and sends the report when sending is allowed.
 */
class f(
    private val sendEnabled: Boolean,
    private val onSend: F7.a_2,
    private val scope: CoroutineScope,
    private val keyboardController: SoftwareKeyboardController?,
) : F7.a_2 {
    override fun a(): Any? {
        scope.launch {
            b_2.S(keyboardController)
            if (sendEnabled) {
                onSend.invoke()
            }
        }
        return Unit
    }
}
