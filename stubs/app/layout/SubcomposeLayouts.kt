// Stand-in for a renamed Compose name: app.layout.SubcomposeLayouts.render composes a slot's content
// (ScreenComposable case 1); merged code that no job reaches, so it just runs the content.
package app.layout

import androidx.compose.runtime.Composer
import app.lambdas.ColumnLayout

object SubcomposeLayouts {
    @JvmStatic
    fun render(layout: ColumnLayout, slot: LayoutSlot, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed and 14)
    }
}
