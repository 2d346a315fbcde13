// Stand-in for a renamed Compose name: C0.T_2 is androidx.compose.ui.layout.PinnableContainerKt (a = LocalPinnableContainer).
package C0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer

object T_2 {
    @JvmField val a: ProvidableCompositionLocal<PinnableContainer?> = LocalPinnableContainer
}
