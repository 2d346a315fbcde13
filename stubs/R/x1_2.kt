// Stand-in for a renamed Compose name: R.x1_2 is androidx.compose.material3.RippleKt (b = ripple(bounded = false, radius), guessed from one call; c = rememberRipple() with all defaults, i.e. ripple()).
package R

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

object x1_2 {
    @JvmStatic
    fun b(radius: Float): IndicationNodeFactory = ripple(bounded = false, radius = Dp(radius))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(radius: Float, composer: Composer, changed: Int, defaults: Int): IndicationNodeFactory = ripple()
}
