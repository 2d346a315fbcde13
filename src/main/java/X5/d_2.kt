package X5

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8-merged focus callbacks, picked by kind: 1 is BugReportScreenKt.messageField's onFocusChanged.
 * When the field gains focus it is brought into view together with the block below it
 * ([belowHeight] pixels), so the buttons don't cover it; [size] holds the field's size as a1.j.
 */
@OptIn(ExperimentalFoundationApi::class)
class d_2(
    private val scope: CoroutineScope,
    private val requester: BringIntoViewRequester,
    private val size: MutableState<Any?>,
    private val belowHeight: Float,
    private val kind: Int,
) : F7.k {
    override fun k(p1: Any?): Any? = when (kind) {
        1 -> {
            if ((p1 as FocusState).isFocused) {
                val packed = (size.value as a1.j).a
                val width = (packed shr 32).toInt().toFloat()
                val height = packed.toInt().toFloat()
                scope.launch { requester.bringIntoView(Rect(0f, 0f, width, height + belowHeight)) }
            }
            Unit
        }
        else -> throw IllegalStateException("X5.d_2 kind $kind is not written yet")
    }
}
