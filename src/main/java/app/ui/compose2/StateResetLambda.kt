package app.ui.compose2

import app.ui.runtime.ObservableValue

/**
 * Button action that clears a screen flag: sets [state] back to false. [kind] is the case id of
 * the merged lambda class.
 */
class StateResetLambda(val state: ObservableValue, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
