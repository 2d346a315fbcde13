// Stand-in for a renamed Compose name: E0.I_2 is androidx.compose.ui.node.LayoutNodeDrawScope, the
// ContentDrawScope a draw node receives (a() = drawContent; field a = the draw scope itself).
package E0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class I_2(private val scope: ContentDrawScope) : ContentDrawScope by scope, p0.d_2 {
    @JvmField
    val a: p0.d_2 = this

    fun a() {
        scope.drawContent()
    }
}
