// Stand-in for library-internal Compose-foundation code that RuleEvaluator/StatePoller read under the name of the app's AccessPointUiKt facade (Kotlin cannot name a file facade, so their import points here): await the first down event, tell mouse from touch, hand the gesture to its observer; no job reaches it.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType
import app.sync.GestureObserver
import input.ClickTracker
import observers.PreciseInputObserver

object PointerGestures {
    @JvmStatic
    suspend fun awaitDownEvent(scope: AwaitPointerEventScope): PointerEvent {
        while (true) {
            val event = scope.awaitPointerEvent()
            if (event.changes.all { it.pressed && !it.previousPressed }) return event
        }
    }

    @JvmStatic
    fun isPreciseEvent(event: PointerEvent): Boolean =
        event.changes.any { it.type == PointerType.Mouse }

    @JvmStatic
    suspend fun handlePreciseGesture(scope: AwaitPointerEventScope, observer: PreciseInputObserver, clicks: ClickTracker, event: PointerEvent) {
        clicks.clicks++
        observer.onEvent(event)
    }

    @JvmStatic
    suspend fun handleImpreciseGesture(scope: AwaitPointerEventScope, observer: GestureObserver, event: PointerEvent) {
        observer.onEvent(event)
    }
}
