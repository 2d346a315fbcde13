// Stand-in for a renamed Compose name: app.color.ColorValue is androidx.compose.ui.graphics.Color (withAlpha = copy(alpha); valueOf unboxes a boxed Color to its packed value).
package app.color

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun valueOf(boxed: Any?): Long = (boxed as Color).value.toLong()
}
