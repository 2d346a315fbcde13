package app.nearby

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Signal-strength bands of a nearby door card: a signal above [threshold] (dBm) reaches the band;
 * stronger bands draw a wider, more opaque border and a more opaque surface.
 */
enum class RssiLevel(val threshold: Int, val borderAlpha: Float, val containerAlpha: Float, val borderWidth: Dp) {
    NEARBY_1(-90, 0.4f, 0.4f, 1.dp),
    NEARBY_2(-75, 0.7f, 0.7f, 2.dp),
    NEARBY_3(-60, 1f, 1f, 3.dp),
}
