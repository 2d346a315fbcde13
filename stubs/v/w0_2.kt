// Stand-in for library-internal code merged into v/ShapeDefaults.java (Compose foundation's clip of a
// scrollable container): v.w0_2 is the clip shape, variant 4 for horizontal scrolling and 5 for vertical;
// it clips along the scrolling axis and leaves room for shadows of up to ShapeDefaults.defaultElevation
// across it. No app job reaches it.
package v

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class w0_2(private val variant: Int) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val inflate = with(density) { ShapeDefaults.defaultElevation.dp.toPx() }
        return Outline.Rectangle(
            if (variant == 4) Rect(0f, -inflate, size.width, size.height + inflate)
            else Rect(-inflate, 0f, size.width + inflate, size.height)
        )
    }
}
