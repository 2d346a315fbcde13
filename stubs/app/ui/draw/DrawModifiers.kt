// Stand-in for a renamed Compose name: app.ui.draw.DrawModifiers is androidx.compose.ui.draw.DrawModifierKt (draw = drawBehind; drawBehind rather than drawWithContent is a guess).
package app.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun draw(modifier: Modifier, onDraw: Function1<*, *>): Modifier = modifier.drawBehind(onDraw as DrawScope.() -> Unit)
}
