// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: material-ripple's RippleNode (modifier-node ripple); no job reaches it.
package ripple

import androidx.compose.foundation.interaction.PressInteraction

open class RippleNode(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Any?) {
    @JvmField
    var hasValidSize: Boolean = false

    @JvmField
    val pendingInteractions: MutableList<PressInteraction> = ArrayList()

    @JvmField
    var stateLayer: StateLayer? = null

    @JvmField
    val ripples: MutableList<PressInteraction> = ArrayList()

    fun addRipple(interaction: PressInteraction) {
        ripples.add(interaction)
    }
}
