package app.signin

import app.auth.emailinput.EmailInputUIState
import app.auth.emailinput.EmailInputViewModel
import kotlin.coroutines.Continuation

/** Removes the error from the email form's current input state, keeping the typed email. */
class ClearErrorAction(
    private val model: EmailInputViewModel,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val current = model.uiState.value
        if (current is EmailInputUIState.Input && current.error != null) {
            model.mutableUiState.value = current.copy(error = null)
        }
    }
}
