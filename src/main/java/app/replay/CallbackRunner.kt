/*
 * Passes the keyboard controller to S only when it is non-null; null does nothing.
 */
package app.replay

import androidx.compose.ui.platform.SoftwareKeyboardController
import no.nordicsemi.android.support.v18.scanner.b_2.Companion.S

private suspend fun runCallback(callback: SoftwareKeyboardController?) {
    if (callback != null) {
        S(callback)
    }
}
