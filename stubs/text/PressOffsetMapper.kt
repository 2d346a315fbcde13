// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: the text field's press-position mapper (offset, map of original to shifted presses); no job reaches it.
package text

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class PressOffsetMapper(val offset: Offset) {
    @JvmField
    val pressMap: MutableMap<PressInteraction.Press, PressInteraction.Press> = LinkedHashMap()
}
