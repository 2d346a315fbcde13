// Stand-in for a renamed Compose name: graphics.ColorValue is androidx.compose.ui.graphics.Color (boxed, with packed as its value); the statics hand on its mangled members (equalsValue = equals-impl0, describe = toString-impl, withAlpha = copy(alpha), alphaOf = alpha, UNSPECIFIED = Unspecified). stableFlag stands for a static read kept only for class initialisation; its value is unused.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val packed: Long) {
    companion object {
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        @JvmField val stableFlag: Int = 0

        private fun color(packed: Long) = Color(packed.toULong())

        @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = color(a) == color(b)
        @JvmStatic fun describe(packed: Long): String = color(packed).toString()
        @JvmStatic fun withAlpha(alpha: Float, packed: Long): Long = color(packed).copy(alpha = alpha).value.toLong()
        @JvmStatic fun alphaOf(packed: Long): Float = color(packed).alpha
    }
}
