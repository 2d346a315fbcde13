// Stand-in for a renamed Compose name: app.drawing.DrawScope is androidx.compose.ui.graphics.drawscope.DrawScope with R8's un-mangled value-class members (getSize as a packed long, drawRoundRect with packed longs, drawOval-$default as drawOvalDefault); io.sentry.util.c_2.a (Canvas) hands its draw lambda this view of the real scope.
package app.drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawStyle
import app.geometry.SizeMath

open class DrawScope(private val real: androidx.compose.ui.graphics.drawscope.DrawScope) :
    androidx.compose.ui.graphics.drawscope.DrawScope by real {

    override val drawContext: CanvasDrawContext = CanvasDrawContext(real.drawContext)

    /** The scope's size packed as Compose packs a Size (width in the high 32 bits). */
    fun getSize(): Long = SizeMath.pack(real.size.width, real.size.height)

    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
        real.drawRoundRect(
            Color(color.toULong()),
            Offset(SizeMath.width(topLeft), SizeMath.height(topLeft)),
            Size(SizeMath.width(size), SizeMath.height(size)),
            CornerRadius(SizeMath.width(cornerRadius), SizeMath.height(cornerRadius)),
            style, alpha, colorFilter, blendModes[blendMode],
        )
    }

    companion object {
        // BlendMode's Int constructor is internal: its public constants in value order (0 Clear .. 3 SrcOver .. 28 Luminosity)
        private val blendModes = with(BlendMode) {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
                Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply,
                Hue, Saturation, BlendMode.Color, Luminosity)
        }

        /** drawOval-n-J9OG0$default as R8 left it: color and size given, the rest (top left, alpha, style, filter, blend mode) defaulted. */
        @JvmStatic
        fun drawOvalDefault(scope: DrawScope, color: Long, size: Long, unused: Float, mask: Int) {
            scope.drawOval(Color(color.toULong()), size = Size(SizeMath.width(size), SizeMath.height(size)))
        }
    }
}
