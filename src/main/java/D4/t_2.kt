package D4

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * R8-merged one-argument lambdas: kinds 9 and 10 hand a slider value on as a whole number (door count,
 * refresh interval in x_2.g/x_2.l); kinds 14 and 15 are the vertical slide offsets of x_2.h's
 * interval section (IntOffset(0, offsetY(height))); kind 2 hands the search field's new value on to
 * its onSearchTextChanged (AppUtils.SearchTextField).
 */
class t_2(private val kind: Int, private val captured: Any?) : F7.k {

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = when (kind) {
        9, 10 -> {
            (captured as F7.k).k((p1 as Float).roundToInt())
            Unit
        }
        2 -> {
            (captured as Function1<Any?, Any?>).invoke(p1)
            Unit
        }
        14, 15 -> IntOffset(0, (captured as (Int) -> Int)((p1 as IntSize).height))
        else -> throw IllegalStateException("D4.t_2 kind $kind is not written yet")
    }
}
