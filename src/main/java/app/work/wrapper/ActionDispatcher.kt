package app.work.wrapper

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs a door-list action after the bottom sheet is closed (app/accesspoints/ScopedSyncAction). */
object ActionDispatcher {
    /** Hides [sheetState] in [scope], then runs [action] once hiding has finished. */
    @JvmStatic
    @OptIn(ExperimentalMaterialApi::class)
    fun dispatchInScope(scope: CoroutineScope, sheetState: ModalBottomSheetState, action: () -> Any?) {
        scope.launch { sheetState.hide() }.invokeOnCompletion { action() }
    }
}
