// Stand-in for a renamed Compose name: n0.r_2 is androidx.compose.ui.graphics.Color (boxing, copy, equality, constants).
package n0

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
    @JvmStatic @JvmName("box") fun box(color: Long): Color? = Color(color.toULong())
    @JvmStatic fun unbox(color: Any?): Long = (color as Color).value.toLong()
    operator fun invoke(color: Long): Color = Color(color.toULong())
}
