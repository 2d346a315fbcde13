// Stand-in for library-internal code merged into first-commit files (Compose material bottom-sheet hide-then-act, app/lambdas/DispatchLambda kind 4); no app job reaches it. The sheet is hidden first; the action runs once the hide has finished and the sheet is hidden.
package support

import app.bottomsheet.SheetSettings
import app.bottomsheet.SheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SheetActions {
    @JvmStatic
    fun runWithSheet(scope: CoroutineScope, state: SheetSettings, action: () -> Any?) {
        scope.launch { state.animateTo(SheetValue.Hidden) }.invokeOnCompletion {
            if (state.value == SheetValue.Hidden) action()
        }
    }
}
