// Stand-in for a renamed Compose name: E0.I_2 is androidx.compose.ui.node.LayoutNodeDrawScope, the
// ContentDrawScope a draw node receives (a() = drawContent; field a = the draw scope itself).
package E0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class I_2(private val scope: ContentDrawScope) : ContentDrawScope by scope, p0.d_2 {
    @JvmField
    val a: p0.d_2 = this

    fun a() {
        scope.drawContent()
    }

    /** Dp.toPx(). */
    fun D(dp: Float): Float = dp * density

    /** drawLine(brush, start, end, strokeWidth, cap, alpha = alpha, colorFilter, blendMode) with packed offsets. */
    fun e(
        brush: androidx.compose.ui.graphics.Brush, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float,
        colorFilter: androidx.compose.ui.graphics.ColorFilter?, blendMode: Int,
    ) {
        val strokeCap = when (cap) {
            1 -> androidx.compose.ui.graphics.StrokeCap.Round
            2 -> androidx.compose.ui.graphics.StrokeCap.Square
            else -> androidx.compose.ui.graphics.StrokeCap.Butt
        }
        drawLine(
            brush,
            androidx.compose.ui.geometry.Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
            androidx.compose.ui.geometry.Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
            strokeWidth, strokeCap, null, alpha, colorFilter,
            if (blendMode == 3) androidx.compose.ui.graphics.BlendMode.SrcOver else androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode,
        )
    }
}
