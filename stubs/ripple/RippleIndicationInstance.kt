// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: material-ripple's AndroidRippleIndicationInstance; no job reaches it.
package ripple

import android.view.View
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

class RippleIndicationInstance(
    @JvmField val view: View?,
    @JvmField val bounded: Boolean,
    @JvmField val color: State<Color>,
    @JvmField val rippleAlpha: State<RippleAlpha>,
) {
    @JvmField
    var container: RippleContainer? = null

    @JvmField
    var rippleSize: Long = 0L

    @JvmField
    var rippleRadius: Int = -1

    @JvmField
    val rippleHostView: MutableState<RippleHostView?> = mutableStateOf(null)

    @JvmField
    val stateLayer: StateLayer = StateLayer(rippleAlpha, bounded)

    /**
     * Does nothing in this stub; material-ripple's callback flips a state flag so the ripple draws
     * again.
     */
    @JvmField
    val onInvalidate: () -> Unit = {}
}
