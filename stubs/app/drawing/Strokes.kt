// Stand-in for a renamed Compose name: app.drawing.Stroke is androidx.compose.ui.graphics.drawscope.Stroke; its constructor takes value classes, so Java builds it here (of = Stroke(width), the rest defaulted).
package app.drawing

import androidx.compose.ui.graphics.drawscope.Stroke

object Strokes {
    @JvmStatic fun of(width: Float): Stroke = Stroke(width)
}
