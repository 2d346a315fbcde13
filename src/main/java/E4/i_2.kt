package E4

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * R8-merged callbacks writing one state, picked by kind: 13 is BugReportScreenKt.messageField's
 * onSizeChanged, which stores the field's size, boxed as a1.j (width in the high 32 bits).
 */
class i_2(private val state: MutableState<Any?>, private val kind: Int) : F7.k {
    override fun k(p1: Any?): Any? = when (kind) {
        13 -> {
            val size = p1 as IntSize
            state.value = a1.j((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
            Unit
        }
        else -> throw IllegalStateException("E4.i_2 kind $kind is not written yet")
    }
}
