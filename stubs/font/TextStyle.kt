// Stand-in for a renamed Compose name: font.TextStyle(color, fontSize, weight, letterSpacing, 0, lineHeight, defaults) is androidx.compose.ui.text.TextStyle built through its defaults constructor as theme/AppTypography calls it (its null arguments dropped); sizes come packed as io.sentry.config.TextUnits packs them, and bit 0 of defaults marks the colour, bit 7 the letter spacing as left at its default.
package font

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextStyle(color: Long, fontSize: Long, weight: Weight, letterSpacing: Long, unused: Int, lineHeight: Long, defaults: Int) {
    @JvmField
    val style: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = unpack(fontSize),
        fontWeight = weight.fontWeight,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else unpack(letterSpacing),
        lineHeight = unpack(lineHeight),
    )

    private companion object {
        fun unpack(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            return when ((packed ushr 32) and 0xFF) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
