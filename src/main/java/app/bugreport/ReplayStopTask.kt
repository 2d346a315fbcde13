/*
 * Calls S with the held SoftwareKeyboardController each time the task runs, from inside a
 * suspending call.
 */
package app.bugreport

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import no.nordicsemi.android.support.v18.scanner.b_2.Companion.S

class ReplayStopTask(private val state: SoftwareKeyboardController) {

    suspend operator fun invoke(scope: CoroutineScope) {
        S(state)
    }
}
