// Stand-in for a renamed Compose-foundation internal name (library-internal, no job reaches it): app.sync.TapAction is the tap callback lambda over the layout (ItemsFlow) with its switch index; plain stand-in.
package app.sync

import app.ui.theme3.ItemsFlow

class TapAction(val layout: ItemsFlow, val kind: Int) : (Long) -> Unit {
    override fun invoke(offset: Long) {
        layout.onTap?.invoke(offset)
    }
}
