package app.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.encryption.AccountRepository
import app.mapper.asExternalModel
import app.model.RequestState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The email-confirmation landing's view model (the confirmation deep link
 * https://portal.example/confirmation?email={email}, app/support/CommonUtils.kt#SignupScreen; R8 name
 * V4.j; app/di/SwitchingProvider.java case 26 builds it with the device info, the sign-up use case
 * and the account repository).
 * g is the email the link was sent to, from the route's "email" argument; f is the landing's state
 * ([V4.f]): loading until the server says whether that address is confirmed, then already
 * registered (the screen goes on to the start) or, unconfirmed, the expired link; d is the login
 * that follows a confirmed account: loading until the link's session has stored its user (MainViewModel.handleDeeplink),
 * then that user (app.model2.User).
 */
class NavigationSource(
    savedStateHandle: SavedStateHandle,
    @Suppress("UNUSED_PARAMETER") deviceInfo: io.sentry.internal.debugmeta.c_2,
    private val signUpUseCase: app.ble.ScanJobController,
    accountRepository: AccountRepository,
) : ViewModel() {
    @JvmField
    val g: String = savedStateHandle.get<String>("email") ?: ""

    @JvmField
    val f: StateFlow<Any> = accountRepository.isUserRegistered(g)
        .map { state ->
            when ((state as? app.state.RequestState.Success)?.data) {
                is account.Confirmed -> V4.c_2.a
                is app.model2.Unconfirmed -> V4.d_2()
                else -> V4.e_2.a
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), V4.e_2.a)

    /**
     * The expired landing's "send new link": the confirmation link goes to [g] once more
     * (SendConfirmationLink, as the activation screen's resend); [onSent] runs once it went out.
     */
    fun sendNewLink(onSent: () -> Unit) {
        viewModelScope.launch {
            if (signUpUseCase.source.graphQLClient.x0(g) !is app.state.RequestState.Failure) onSent()
        }
    }

    @JvmField
    val d: StateFlow<RequestState> = accountRepository.userDao.observeUser()
        .map { user -> user?.let { RequestState.Success(it.asExternalModel()) } ?: RequestState.Loading }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), RequestState.Loading)
}
