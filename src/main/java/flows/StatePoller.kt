/*
 * Reports, for each pointer event seen in the Initial pass, whether it is imprecise, looping until
 * the enclosing coroutine is cancelled.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package flows

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import gestures.PointerGestures as AccessPointUiKt

class StatePoller(private val onResult: (Boolean) -> Unit) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {

        while (true) {
            // The Initial pass delivers each event before handlers on the Main pass see it, and
            // nothing is consumed here.
            val imprecise: Boolean = !AccessPointUiKt.isPreciseEvent(scope.awaitPointerEvent(PointerEventPass.Initial))
            onResult(imprecise)
        }
    }
}
