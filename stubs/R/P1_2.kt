// Stand-in for a renamed Compose name: R.P1_2 is androidx.compose.material3.SliderColors (its constructor, here taking the colours as packed values).
@file:JvmName("P1_2Kt")

package R

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

fun P1_2(
    thumbColor: Long, activeTrackColor: Long, activeTickColor: Long, inactiveTrackColor: Long, inactiveTickColor: Long,
    disabledThumbColor: Long, disabledActiveTrackColor: Long, disabledActiveTickColor: Long, disabledInactiveTrackColor: Long,
    disabledInactiveTickColor: Long,
): SliderColors = SliderColors(
    Color(thumbColor.toULong()), Color(activeTrackColor.toULong()), Color(activeTickColor.toULong()), Color(inactiveTrackColor.toULong()),
    Color(inactiveTickColor.toULong()), Color(disabledThumbColor.toULong()), Color(disabledActiveTrackColor.toULong()),
    Color(disabledActiveTickColor.toULong()), Color(disabledInactiveTrackColor.toULong()), Color(disabledInactiveTickColor.toULong()),
)
