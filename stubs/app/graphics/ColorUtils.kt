// Stand-in for a renamed Compose name: app.graphics.ColorUtils is androidx.compose.ui.graphics.ColorKt (Color from ARGB, copy, constants).
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ColorUtils {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun toColor(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun argb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun toColorLong(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun transformOrigin(pivotFractionX: Float, pivotFractionY: Float): Long = 
        (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL) // TransformOrigin(x, y) packed
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    @JvmField val defaultShape: Shape = RectangleShape
}
