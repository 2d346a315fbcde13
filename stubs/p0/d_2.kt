// Stand-in for a renamed Compose name: p0.d_2 is androidx.compose.ui.graphics.drawscope.DrawScope
// (d = size as packed floats; z = drawRect with defaults, as DrawScope.drawRect-n-J9OG0$default).
package p0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    fun d(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    companion object {
        /** Mask bits as in the default-argument stub: bit 1 topLeft, bit 3 alpha left at their defaults. */
        @JvmStatic
        fun z(scope: d_2, color: Long, size: Long, alpha: Float, mask: Int) {
            val rectSize = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            val a = if (mask and 8 != 0) 1f else alpha
            scope.drawRect(Color(color.toULong()), Offset.Zero, rectSize, a)
        }
    }
}
