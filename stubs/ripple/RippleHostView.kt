// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: material-ripple's RippleHostView (draws one press ripple); no job reaches it.
package ripple

import androidx.compose.foundation.interaction.PressInteraction

open class RippleHostView {
    @JvmField
    var press: PressInteraction.Press? = null

    fun addRipple(
        interaction: PressInteraction.Press,
        bounded: Boolean,
        size: Long,
        radius: Int,
        color: ULong,
        alpha: Float,
        onInvalidate: () -> Unit,
    ) {
        press = interaction
        onInvalidate()
    }

    fun removeRipple() {
        press = null
    }
}
