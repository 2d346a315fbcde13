package authstate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AuthRepository
import app.state.RequestState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import logout.LogoutDone
import logout.LogoutInProgress
import logout.LogoutState

/**
 * The logout screen's view model (DI case 2): runs the sign-out flow once it is created; the state
 * is LogoutInProgress until the flow has moved past Loading.
 */
class AuthStateHolder(authRepository: AuthRepository) : ViewModel() {
    val state: StateFlow<LogoutState> = authRepository.logout()
        .map { if (it is RequestState.Loading) LogoutInProgress else LogoutDone }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LogoutInProgress)
}
