/*
 * Suspends in awaitHidden on the sheet state, and only after that returns invokes the sheet
 * callback.
 */
package app.sheet

import app.bottomsheet.SheetSettings
import kotlinx.coroutines.CoroutineScope

class SheetCloser(
    private val state: SheetSettings,
    private val sheet: () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.awaitHidden()
        sheet()
    }
}
