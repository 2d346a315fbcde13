// Stand-in for a renamed Compose name: app.canvas.CanvasTransform is androidx.compose.ui.graphics.drawscope.DrawTransform (translate etc. handed on to the real one).
package app.canvas

import androidx.compose.ui.graphics.drawscope.DrawTransform

class CanvasTransform(real: DrawTransform) : DrawTransform by real
