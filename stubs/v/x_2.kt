// Stand-in for a renamed Compose name: v.x_2 is AbstractClickableNode's onPress lambda
// ({ offset -> if (enabled) handlePressInteraction(offset) }, androidx.compose.foundation): while the node is
// enabled it reports a press to the node's interaction source and then its release, or its cancel.
package v

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

class x_2(private val node: j, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) {
    suspend fun press(scope: PressGestureScope, offset: Offset) {
        if (!node.H) return
        val source = node.interactionSource ?: return
        val press = PressInteraction.Press(offset)
        source.emit(press)
        val released = scope.tryAwaitRelease()
        source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
