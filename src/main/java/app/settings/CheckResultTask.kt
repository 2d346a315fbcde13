/*
 * Runs StaleConnectionCheck on the app use case's coroutine context and reports the outcome: true
 * posts true to bleEnabledFlow, and false posts a MessageEvent keyed by security, bug report and
 * "0002" to selectedOrgFlow.
 */
package app.settings

import app.settings.ShowSettingsViewModel
import errors.ErrorReason
import kotlinx.coroutines.withContext
import app.ble.StaleConnectionCheck
import app.event.MessageEvent
import errors.ChooserScreen
import app.tasks.UiHelpers

class CheckResultTask(private val owner: ShowSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the task be launched directly as a coroutine block; the given scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend(null)

    suspend fun invokeSuspend(o: Any?) {
        val success = withContext(
            owner.appUseCase.coroutineContext,
            StaleConnectionCheck(owner.appUseCase, null),
        ) as Boolean
        if (success) {
            owner.bleEnabledFlow.post(true)
        } else {
            owner.selectedOrgFlow.post(
                MessageEvent(UiHelpers.buildKeyString(ErrorReason.SECURITY, ChooserScreen.BUG_REPORT, "0002")),
            )
        }
    }
}
