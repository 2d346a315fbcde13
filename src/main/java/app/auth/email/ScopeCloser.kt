/*
 * Passes the held keyboard controller to b_2.S when one is present, then calls the completion
 * callback.
 */
package app.auth.email

import no.nordicsemi.android.support.v18.scanner.b_2
import androidx.compose.ui.platform.SoftwareKeyboardController as ScopeHandle

class ScopeCloser(
    private val scope: ScopeHandle?,
    private val onDone: () -> Unit,
) {

    suspend operator fun invoke() {
        if (scope != null) {
            b_2.S(
                scope
            )
        }
        // onDone runs whether or not a controller was held.
        onDone()
    }


}
