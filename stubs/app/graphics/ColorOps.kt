// Stand-in for a renamed Compose name: app.graphics.ColorOps is androidx.compose.ui.graphics.ColorKt (compositeOver).
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object ColorOps {
    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
