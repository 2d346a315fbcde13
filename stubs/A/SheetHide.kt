// Part of the A.V_2 stand-in (kind 4, the door list's open-activity-log action): hides a material ModalBottomSheetState on the
// given scope, then runs the action once hiding ends.
package A

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
object SheetHide {
    @JvmStatic
    fun hideThen(scope: CoroutineScope, sheetState: ModalBottomSheetState, action: () -> Unit) {
        scope.launch { sheetState.hide() }.invokeOnCompletion { action() }
    }
}
