package app.ui.compose3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.lambdas.Callback

/**
 * Draw block of AccessPointScreens.StatusCircle: a circle of [largeSizePx] across in [color], drawn as a ring [smallSizePx]
 * wide around a filled centre.
 */
class StatusCircleDrawLambda(
    private val largeSizePx: Float,
    private val smallSizePx: Float,
    private val color: Long,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val circleColor = Color(color.toULong())
        val radius = largeSizePx / 2f
        scope.drawCircle(circleColor, radius = radius - smallSizePx / 2f, style = Stroke(width = smallSizePx))
        scope.drawCircle(circleColor, radius = radius - smallSizePx * 2f)
        return Unit
    }
}
