/*
 * Runs a StatePoller inside the pointer event scope so onResult hears about incoming pointer
 * events.
 */
package flows

import androidx.compose.ui.input.pointer.PointerInputScope

class ResultDispatcher(private val onResult: (Boolean) -> Unit) {
    suspend operator fun invoke(input: PointerInputScope) {
        input.awaitPointerEventScope(StatePoller(onResult))
    }
}
