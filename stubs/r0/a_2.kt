// Stand-in for a renamed Compose name: r0.a_2 is androidx.compose.ui.graphics.painter.BitmapPainter (drawing an ImageBitmap at its size); it hands on to the real one.
package r0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

class a_2(image: ImageBitmap) : Painter() {
    private val painter = BitmapPainter(image)

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
