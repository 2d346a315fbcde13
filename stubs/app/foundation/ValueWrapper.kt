// Stand-in for a renamed Compose name: app.foundation.ValueWrapper is a draw-behind lambda reading a
// state through a property reference (ScreenComposable case 8); merged code that no job reaches,
// so it reads the value and draws nothing.
package app.foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.layout.ValueProperty

class ValueWrapper(val property: ValueProperty, val kind: Int, val padding: PaddingValues) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        property.get()
    }
}
