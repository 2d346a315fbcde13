// Stand-in for a renamed Compose name: L.T_2 is androidx.compose.foundation.text.selection.TextSelectionColorsKt (a = LocalTextSelectionColors).
package L

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal

object T_2 {
    @JvmField val a: ProvidableCompositionLocal<TextSelectionColors> = LocalTextSelectionColors
}
