// Stand-in for a renamed Compose name: app.ui.scroll.ScrollModifiers is androidx.compose.foundation.ScrollKt (verticalScroll(state, enabled); R8 dropped flingBehavior and reverseScrolling, defaulted).
package app.ui.scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

object ScrollModifiers {
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean, defaults: Int): Modifier =
        modifier.verticalScroll(state, enabled)
}
