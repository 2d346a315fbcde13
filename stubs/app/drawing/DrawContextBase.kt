// Stand-in part of app.drawing.DrawScope (see there): the real androidx DrawContext, handed on; CanvasDrawContext adds the field the app reads.
package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawContext

abstract class DrawContextBase(real: DrawContext) : DrawContext by real
