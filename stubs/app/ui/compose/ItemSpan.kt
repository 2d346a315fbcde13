// Stand-in for a renamed Compose foundation name: app.ui.compose.ItemSpan.box(span) is GridItemSpan.box-impl (a boxed
// androidx.compose.foundation.lazy.grid.GridItemSpan from its packed long, whose low 32 bits are the line span), which Java can't name.
package app.ui.compose

import androidx.compose.foundation.lazy.grid.GridItemSpan

object ItemSpan {
    @JvmStatic
    fun box(span: Long): Any = GridItemSpan(span.toInt())
}
