package app.auth.emailinput

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** View model of the email entry form. */
class EmailInputViewModel : ViewModel() {
    val mutableUiState = MutableStateFlow<EmailInputUIState>(EmailInputUIState.Input(EmptyEmail))
    val uiState: StateFlow<EmailInputUIState> = mutableUiState

    /** Publishes [state], then runs [afterUpdate] in the view model's scope. */
    fun updateState(state: EmailInputUIState, afterUpdate: suspend () -> Unit) {
        mutableUiState.value = state
        viewModelScope.launch { afterUpdate() }
    }
}
