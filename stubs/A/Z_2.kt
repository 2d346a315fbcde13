// Stand-in for a renamed Compose name: A.Z_2 is androidx.compose.foundation.layout.PaddingValuesImpl, built as PaddingValues(start, top, end, bottom) (dp values as Floats).
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class Z_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
