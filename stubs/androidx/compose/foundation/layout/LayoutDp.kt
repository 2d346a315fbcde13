// Stand-in for renamed Compose names: helper of androidx.compose.foundation.layout.d_2 / a_2 (SizeKt, PaddingKt); hands Java float dp values to the Dp-taking functions Java can't call.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object LayoutDp {
    @JvmStatic fun height(m: Modifier, h: Float): Modifier = m.height(Dp(h))
    @JvmStatic fun width(m: Modifier, w: Float): Modifier = m.width(Dp(w))
    @JvmStatic fun size(m: Modifier, s: Float): Modifier = m.size(Dp(s))
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))
    @JvmStatic fun defaultMinSize(m: Modifier, w: Float, h: Float): Modifier = m.defaultMinSize(Dp(w), Dp(h))
    /**
     * A null alignment gives Alignment.Center here, which is the library's default; the library's
     * wrapContentSize itself takes no null alignment.
     */
    @JvmStatic fun wrapContentSize(m: Modifier, a: Alignment?): Modifier = m.wrapContentSize(a ?: Alignment.Center)
    @JvmStatic fun wrapContentHeight(m: Modifier): Modifier = m.wrapContentHeight()
    @JvmStatic fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float): Modifier = m.padding(Dp(s), Dp(t), Dp(e), Dp(b))
    @JvmStatic fun padding(m: Modifier, h: Float, v: Float): Modifier = m.padding(Dp(h), Dp(v))
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
}
