// Stand-in helper for a renamed Compose name: measure.MeasureContext.roundToPx(dp) is androidx.compose.ui.unit.Density.roundToPx-0680j_4 (Dp as float), which Java can't call.
@file:JvmName("DensityPx")

package measure

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

@JvmName("roundToPx")
fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
