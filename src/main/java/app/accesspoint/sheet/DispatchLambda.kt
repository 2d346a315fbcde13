package app.accesspoint.sheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Long click on a door in the door list: stores the selected door (a [SelectedAccessPoint]) in
 * the screen's chooser state and shows the door sheet. The kind is the caller's dispatch number.
 */
@OptIn(ExperimentalMaterialApi::class)
class DispatchLambda(
    private val selection: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    @Suppress("unused") private val kind: Int
) : F7.k {
    override fun k(p1: Any?): Any {
        selection.value = p1
        scope.launch { sheetState.show() }
        return Unit
    }
}
