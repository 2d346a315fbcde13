// Stand-in for a renamed Compose name: io.sentry.config.TextUnits is androidx.compose.ui.unit.TextUnitKt (sp, em), handing back the TextUnit packed as a Long (unit type in bits 32-39, value's float bits below).
package io.sentry.config

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = pack(value.sp)
    @JvmStatic fun em(value: Double): Long = pack(value.em)

    private fun pack(t: TextUnit): Long =
        (if (t.type == TextUnitType.Sp) 0x100000000L else if (t.type == TextUnitType.Em) 0x200000000L else 0L) or
            (t.value.toRawBits().toLong() and 0xFFFFFFFFL)
}
