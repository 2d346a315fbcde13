// Stand-in for a renamed Compose name: A.i_2 is androidx.compose.foundation.layout.Arrangement.SpacedAligned, built by Arrangement.spacedBy(space); its constructor is internal, so this delegates to spacedBy.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class i_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
