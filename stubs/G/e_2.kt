// Stand-in for a renamed Compose name: G.e_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(Dp)).
package G

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    /** CircleShape (RoundedCornerShapeKt.CircleShape), as the door list's back-to-top button reads it. */
    @JvmField val a: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    // Kotlin callers (app/ui/compose4/ComposeSupport.kt) pass whole dp as Int, which Java callers widen to Float: the same Dp size.
    @JvmStatic fun a(size: Int): RoundedCornerShape = RoundedCornerShape(Dp(size.toFloat()))
}
