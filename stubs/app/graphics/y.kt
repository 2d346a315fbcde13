// Stand-in for a renamed Compose name: app.graphics.y holds androidx.compose.ui.graphics.DefaultShadowColor (a, as its packed value).
package app.graphics

import androidx.compose.ui.graphics.DefaultShadowColor

object y {
    @JvmField val a: Long = DefaultShadowColor.value.toLong()
}
