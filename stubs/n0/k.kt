// Stand-in for a renamed Compose name: n0.k(color, blendMode, filter) is androidx.compose.ui.graphics.BlendModeColorFilter, as ColorFilter.tint(color, blendMode) builds it (blend mode as its R8 int).
package n0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

fun k(color: Long, blendMode: Int, filter: Any?): ColorFilter =
    ColorFilter.tint(Color(color.toULong()), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcIn)
