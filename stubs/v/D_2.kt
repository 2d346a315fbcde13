// Stand-in for library-internal code merged into v/HoverIndicator.java: v.D_2 is the onAttach coroutine of
// Compose foundation's default indication node: it follows the host's interactions and redraws the tint
// when pressed, hovered or focused changes.
package v

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class D_2(private val node: HoverIndicator, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { follow() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun follow() {
        var presses = 0
        var hovers = 0
        var focuses = 0
        node.host.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses++
                is PressInteraction.Release -> presses--
                is PressInteraction.Cancel -> presses--
                is HoverInteraction.Enter -> hovers++
                is HoverInteraction.Exit -> hovers--
                is FocusInteraction.Focus -> focuses++
                is FocusInteraction.Unfocus -> focuses--
            }
            val pressed = presses > 0
            val hovered = hovers > 0
            val focused = focuses > 0
            if (node.pressed != pressed || node.hovered != hovered || node.focused != focused) {
                node.pressed = pressed
                node.hovered = hovered
                node.focused = focused
                node.invalidateDraw()
            }
        }
    }
}
