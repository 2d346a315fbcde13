// Stand-in for a renamed Compose name: app.flow2.ItemsLayouts.content lays out an item source with an
// item content lambda (ScreenComposable case 16); merged code that no job reaches: it composes the
// content lambda once for the source.
package app.flow2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ItemsLayouts {
    @JvmStatic
    fun content(items: ItemsFlow, modifier: Modifier, itemContent: Any?, composer: Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (itemContent as? Function2<Composer, Int, Unit>)?.invoke(composer, 0)
    }
}
