// Stand-in for a renamed Compose name: layout.SizeSpec is androidx.compose.ui.unit.IntSize (an inline class, so Java reads it through
// this holder): the viewport size of a lazy list's or grid's layout info, and a grid item's packed size.
package layout

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.ui.unit.IntSize

class SizeSpec(private val size: IntSize) {
    fun width(): Int = size.width

    fun height(): Int = size.height

    companion object {
        @JvmStatic
        fun viewport(info: LazyListLayoutInfo): SizeSpec = SizeSpec(info.viewportSize)

        @JvmStatic
        fun viewport(info: LazyGridLayoutInfo): SizeSpec = SizeSpec(info.viewportSize)

        /** The item's size packed as width in the upper and height in the lower 32 bits. */
        @JvmStatic
        fun packed(item: LazyGridItemInfo): Long = (item.size.width.toLong() shl 32) or (item.size.height.toLong() and 0xffffffffL)
    }
}
