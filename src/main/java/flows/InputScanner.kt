package flows

import androidx.compose.ui.input.pointer.PointerInputScope
import app.sync.GestureObserver
import input.ClickTracker
import io.sentry.util.e_2
import nodes.Nodes
import observers.PreciseInputObserver

class InputScanner(private val ruleSet: PreciseInputObserver, private val store: GestureObserver) {

    suspend operator fun invoke(scanInput: PointerInputScope) {

        val evaluator = RuleEvaluator(
            ruleSet,
            ClickTracker(Nodes.hostOf(scanInput).configuration),
            store
        )

        e_2.e(scanInput, evaluator)
    }
}
