// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: material-ripple's StateLayer (hover/focus/drag overlay); no job reaches it.
package ripple

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class StateLayer(@JvmField val rippleAlpha: Any?, @JvmField val bounded: Boolean) {
    @JvmField
    val interactions: MutableList<Interaction> = ArrayList()

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        interactions.add(interaction)
    }
}
