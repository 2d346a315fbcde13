package app.ui.compose3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched effect of AccessPointComposables.AccessPointStateIcon: pulses the card's border [animatable] from [color] to
 * [fadedColor] (the same colour at half alpha) and back, for as long as the card is shown. The last constructor argument is the
 * completion R8's suspend-lambda constructors take; callers pass null.
 */
class ActionLambda(
    private val animatable: Animatable<Color, AnimationVector4D>,
    private val color: Long,
    private val fadedColor: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(Color(color.toULong()))
        animatable.animateTo(
            Color(fadedColor.toULong()),
            infiniteRepeatable(tween(PULSE_MILLIS), RepeatMode.Reverse),
        )
    }

    private companion object {
        const val PULSE_MILLIS = 1000
    }
}
