package app.flow2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer input block: consumes the first down of every gesture, reports its position
// to the handler and then waits for the gesture to be released or cancelled.
internal fun tapInput(handler: TapHandler): suspend PointerInputScope.() -> Unit = {
    val onTap: (Offset) -> Unit = { position -> handler.onTap(position) }
    awaitEachGesture {
        val down = awaitFirstDown()
        // Consuming the down stops other pointer handlers from also reacting to the same press.
        down.consume()
        onTap(down.position)
        // Waiting for the end of the gesture limits each gesture to one tap report; null means
        // cancelled.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }
}
