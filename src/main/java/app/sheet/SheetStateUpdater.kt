/*
 * Picks the sheet's next anchor from its current value and which anchors exist in its offsets,
 * then suspends while animating to it.
 */
package app.sheet

import app.bottomsheet.SheetSettings
import app.bottomsheet.SheetValue
import kotlinx.coroutines.CoroutineScope

class SheetStateUpdater(
    private val state: SheetSettings,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val current = state.value
        val containsExpanded = state.offsets.containsKey(SheetValue.Expanded)
        // From hidden prefer the half expanded anchor; otherwise expand if possible, else hide.
        val target =
            when (current) {
                // For example, from Hidden with only an Expanded anchor the target is Expanded;
                // from HalfExpanded with Expanded present, it is Expanded too.
                SheetValue.Hidden ->
                    if (state.offsets.containsKey(SheetValue.HalfExpanded)) SheetValue.HalfExpanded else SheetValue.Expanded
                else ->
                    if (containsExpanded) SheetValue.Expanded else SheetValue.Hidden
            }
        state.animateTo(target)
    }
}
