package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Padding given as the raw dp value a dimension resource resolves to (UiHelpers.dimension): on all
 * sides, or with `top =` on the top only.
 */
internal fun Modifier.padding(all: Float = Float.NaN, top: Float = all): Modifier =
    if (all.isNaN()) padding(top = Dp(top)) else padding(Dp(all))
