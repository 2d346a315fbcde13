// Stand-in for a renamed Compose name: a1.b_2 is androidx.compose.ui.unit.Density (a typealias for Kotlin users; the statics hand on its mangled members: D = Dp.toPx, w0 = Float.toDp, g0 = TextUnit.toPx, r0 = Float.toSp).
@file:JvmName("b_2")
package a1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

typealias b_2 = Density

fun D(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

fun w0(density: Density, px: Float): Float = with(density) { px.toDp().value }

fun g0(density: Density, textUnit: Long): Float = with(density) { unpack(textUnit).toPx() }

fun r0(density: Density, value: Float): Long = pack(with(density) { value.toSp() })

private fun unpack(v: Long): TextUnit = TextUnit(
    Float.fromBits(v.toInt()),
    when (v and 0xFF00000000L) { 0x100000000L -> TextUnitType.Sp; 0x200000000L -> TextUnitType.Em; else -> TextUnitType.Unspecified }
)

private fun pack(t: TextUnit): Long =
    (if (t.type == TextUnitType.Sp) 0x100000000L else if (t.type == TextUnitType.Em) 0x200000000L else 0L) or
        (t.value.toRawBits().toLong() and 0xFFFFFFFFL)
