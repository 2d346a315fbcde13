// Stand-in for a renamed Compose name: app.sync4.I_2.a is androidx.compose.animation.Animatable(Color) (SingleValueAnimationKt.Animatable-8_81llA), taking the colour as its packed long.
package app.sync4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

object I_2 {
    @JvmStatic
    fun a(color: Long): Animatable<Color, AnimationVector4D> = androidx.compose.animation.Animatable(Color(color.toULong()))
}
