/*
 * Builds one RuleEvaluator from the rule set, a ClickTracker configured from the host node's
 * configuration, and the gesture store, then runs that evaluator for every gesture on the pointer
 * input scope.
 */
package flows

import androidx.compose.ui.input.pointer.PointerInputScope
import app.sync.GestureObserver
import input.ClickTracker
import androidx.compose.foundation.gestures.awaitEachGesture
import nodes.Nodes
import observers.PreciseInputObserver

class InputScanner(private val ruleSet: PreciseInputObserver, private val store: GestureObserver) {

    suspend operator fun invoke(scanInput: PointerInputScope) {

        val evaluator = RuleEvaluator(
            ruleSet,
            ClickTracker(Nodes.hostOf(scanInput).configuration),
            store
        )

        // awaitEachGesture restarts the evaluator only after all pointers lift, so the same
        // evaluator and tracker serve every gesture.
        scanInput.awaitEachGesture(evaluator::invoke)
    }
}
