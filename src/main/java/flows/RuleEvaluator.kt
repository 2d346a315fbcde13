/*
 * Handles one gesture by waiting for its first down event and routing it to the precise or
 * imprecise handler in PointerGestures.
 */
package flows

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.isPrimaryPressed
import app.sync.GestureObserver
import gestures.PointerGestures as AccessPointUiKt
import input.ClickTracker
import observers.PreciseInputObserver

class RuleEvaluator(
    private val ruleSet: PreciseInputObserver,
    private val filter: ClickTracker,
    private val store: GestureObserver
) {

    suspend operator fun invoke(value: AwaitPointerEventScope) {

        val event = AccessPointUiKt.awaitDownEvent(value)
        // The precise path needs the primary button pressed and no change already consumed; a
        // precise event that fails either test is dropped, because the check below only passes
        // non-precise events on.
        if (AccessPointUiKt.isPreciseEvent(event) && event.buttons.isPrimaryPressed && event.changes.none { result -> result.isConsumed }) {
            AccessPointUiKt.handlePreciseGesture(value, ruleSet, filter, event)
            return
        }
        // Imprecise events go to the gesture store without the button or consumption checks.
        if (!AccessPointUiKt.isPreciseEvent(event)) {
            AccessPointUiKt.handleImpreciseGesture(value, store, event)
        }

    }
}
