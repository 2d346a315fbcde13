// Stand-in for a renamed Compose name: androidx.compose.foundation.f is the factory of Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) that g0.a_2.b composes onto a modifier.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class f(
    private val state: ScrollState,
    private val reverseScrolling: Boolean,
    private val flingBehavior: FlingBehavior?,
    private val enabled: Boolean,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling)
}
