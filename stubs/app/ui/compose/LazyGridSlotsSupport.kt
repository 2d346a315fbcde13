// Stand-in for renamed Compose foundation names used by ScreenComposable case 0 (LazyVerticalGrid's
// slot calculation, library-internal code merged into the app): LayoutResult is LazyGridSlots(sizes,
// positions), GridState is androidx.compose.foundation.lazy.grid.LazyGridState, and
// Density.roundToPx(dp) is Density's member extension Dp.roundToPx().
package app.ui.compose

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

typealias GridState = androidx.compose.foundation.lazy.grid.LazyGridState

class LayoutResult(val sizes: IntArray, val positions: IntArray)

fun Density.roundToPx(dp: Dp): Int = dp.roundToPx()
