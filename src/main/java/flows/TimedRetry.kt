/*
 * Animates the animatable to the offset held in timeoutMs using offsetSpringSpec, suspending until
 * the animation ends or is cancelled.
 */
package flows

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

class TimedRetry(private val client: Animatable<Offset, AnimationVector2D>, private val timeoutMs: Offset) {

    suspend operator fun invoke() {

        client.animateTo(
            timeoutMs, offsetSpringSpec
        )
    }
}
