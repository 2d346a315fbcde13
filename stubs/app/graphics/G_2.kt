// Stand-in for a renamed Compose name: app.graphics.G_2 (R8-merged) holds androidx.compose.ui.graphics ColorKt, RectangleShape and RectHelper_androidKt.
package app.graphics

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeRect

object G_2 {
    @JvmField val a: Shape = RectangleShape
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun B(color: Long): Int = Color(color.toULong()).toArgb()
    @JvmStatic fun D(rect: RectF): Rect = rect.toComposeRect()
}
