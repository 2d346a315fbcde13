package app.accesspoints

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A top-bar action of the door list (kind 0: permission info, 1: open settings): hides the door
 * sheet, then runs the action once the sheet is hidden.
 */
@OptIn(ExperimentalMaterialApi::class)
class SheetCallbackLambda(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val action: F7.a_2,
    @Suppress("unused") private val kind: Int
) : F7.a_2 {
    override fun a(): Any {
        scope.launch { sheetState.hide() }.invokeOnCompletion { action.a() }
        return Unit
    }
}
