// Stand-in for a renamed Compose name: p0.g_2 is androidx.compose.ui.graphics.drawscope.Fill (a = the object itself).
package p0

import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField val a: Fill = Fill
}
