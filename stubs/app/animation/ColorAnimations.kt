// Stand-in for a renamed Compose name: app.animation.ColorAnimations is androidx.compose.animation.SingleValueAnimationKt (animatable = Animatable(Color)).
package app.animation

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @JvmStatic fun animatable(color: Long): androidx.compose.animation.core.Animatable<Color, AnimationVector4D> = Animatable(Color(color.toULong()))
}
