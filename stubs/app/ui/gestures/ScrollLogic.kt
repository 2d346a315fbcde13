// Stand-in for a renamed Compose foundation name: app.ui.gestures.ScrollLogic is the library-internal
// androidx.compose.foundation.gestures.ScrollingLogic (reverse/toOffset/toFloat/dispatchScroll);
// merged code (ScreenComposable's drag step) that no job reaches.
package app.ui.gestures

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset

class ScrollLogic(val scrollScope: ScrollScope, val reverseDirection: Boolean, val vertical: Boolean) {
    fun reverse(value: Float): Float = if (reverseDirection) -value else value

    fun toOffset(value: Float): Offset = if (vertical) Offset(0f, value) else Offset(value, 0f)

    fun toFloat(offset: Offset): Float = if (vertical) offset.y else offset.x

    companion object {
        /** Scrolls [scope] by the delta of [pixels] and returns the consumed part as an offset. */
        @JvmStatic
        fun dispatchScroll(logic: ScrollLogic, scope: ScrollScope, pixels: Offset, source: Int): Offset =
            logic.toOffset(scope.scrollBy(logic.toFloat(pixels)))
    }
}
