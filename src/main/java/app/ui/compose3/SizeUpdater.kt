package app.ui.compose3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * The remembered onSizeChanged callback of the door cards (AccessPointComposables.AccessPointClickable and AccessPointOutOfRange): it
 * keeps the card's measured size in [size] as a packed a1.j (width in the high 32 bits, height in the low), which the card's
 * bring-into-view click reads. kind is R8's selector of the merged callback class (0 and 1 do the same).
 */
class SizeUpdater(private val size: MutableState<Any?>, private val kind: Int) : F7.k {
    override fun k(p1: Any?): Any {
        val measured = p1 as IntSize
        size.value = a1.j((measured.width.toLong() shl 32) or (measured.height.toLong() and 0xffffffffL))
        return Unit
    }
}
