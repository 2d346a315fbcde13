/*
 * Turns reads of an Offset state into a snapshot flow and hands each emitted value to a
 * SessionCollector bound to the animatable and the caller's scope. snapshotFlow re-runs the
 * StateReader whenever a state it read changes and emits only distinct results.
 */
package flows

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import app.auth.flow.SessionCollector
import kotlinx.coroutines.CoroutineScope
import readers.StateReader

class FlowCollector(private val state: State<Offset>, private val client: Animatable<Offset, AnimationVector2D>) {

    suspend operator fun invoke(scope: CoroutineScope) {

        val flow = snapshotFlow(StateReader(state, 6))
        val collector = SessionCollector(client, 5, scope)
        // collect keeps this coroutine suspended for as long as the flow is being collected.
        flow.collect(collector)
    }
}
