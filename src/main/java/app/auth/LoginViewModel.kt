/*
 * Holds the login screen's state and turns its actions into sign-in and recovery-email requests.
 * The email comes from saved state and the typed text from onPasswordChanged. onContinue and
 * onResetPassword launch LoginRequestCoroutine and RecoveryEmailCoroutine in viewModelScope, and
 * both write their outcome into mutableUiState. login() maps a RequestState to a UiState: an error
 * picks its detail by exception type and connectivity, and a success fetches the user from
 * userManager.
 */
package app.auth

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.UserDataFlows
import app.error.NoNetworkError
import app.error.ServerError
import app.error.UnknownError
import app.encryption.AccountRepository as LoginUseCase
import app.model.ApiException
import errors.ChooserScreen
import errors.ErrorReason
import app.model.NetworkException
import app.model.RequestState
import app.model2.UserCredentials
import app.ble.ScanStateHolder as RecoveryEmailUseCase
import app.session.AuthRepository as UserManager
import app.tasks.UiHelpers
import io.sentry.internal.debugmeta.c_2 as Connectivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    buildConfigContract: UserDataFlows,
    val connectivity: Connectivity,
    val recoveryEmailUseCase: RecoveryEmailUseCase,
    private val loginUseCase: LoginUseCase,
    private val userManager: UserManager
) : ViewModel() {

    /**
     * Read once at construction; checkNotNull throws IllegalStateException if saved state has no
     * "email" entry.
     */
    @JvmField
    val email: String = checkNotNull(savedStateHandle["email"])

    /**
     * Holds the text stored by onPasswordChanged, starting empty; emailState is this same
     * MutableStateFlow, so holders of it can also write it.
     */
    private val mutableEmailState = MutableStateFlow("")
    @JvmField
    val emailState = mutableEmailState
    /**
     * Starts as an ErrorUiState built with no arguments; uiState is the same flow, and both
     * coroutine classes write here.
     */
    val mutableUiState = MutableStateFlow<UiState>(ErrorUiState())
    @JvmField
    val uiState = mutableUiState

    suspend fun login(): UiState {
        val login = emailState.value
        val credentials = UserCredentials(
            email,
            login
        )

        // The request runs on loginUseCase's own context, and the mapping below runs back on the
        // caller's.
        return withContext(loginUseCase.scope) {
            loginUseCase.runInScope(credentials)
        }.run {
            when(this) {
                RequestState.Loading -> IdleUiState
                is RequestState.Error -> {
                    // The connectivity check runs for every error type.
                    val notMetered = connectivity.isNotMetered()
                    // For example, a NetworkException while isNotMetered() returns false yields
                    // NoNetworkError; when it returns true, the same exception becomes
                    // UnknownError with an UNKNOWN key.
                    val detail = when (val exception = exception) {
                        is NetworkException -> {
                            if(notMetered) {
                                val reasonStatus = UiHelpers.buildKeyString(ErrorReason.UNKNOWN, ChooserScreen.LOGIN, "0002")
                                UnknownError(reasonStatus = reasonStatus)
                            } else {
                                val reasonStatus = UiHelpers.buildKeyString(ErrorReason.NO_NETWORK, ChooserScreen.LOGIN, "0002")
                                NoNetworkError(reasonStatus)
                            }
                        }
                        is ApiException -> ServerError(exception.response)
                        else -> UnknownError(null)
                    }
                    ErrorUiState(detail = detail)
                }
                is RequestState.Success -> {
                    // user is null when userManager does not return a Success or its data is null.
                    val user = (userManager.runInScope() as? app.state.RequestState.Success)?.data as app.model2.User?
                    ErrorUiState(user = user)
                }
            }
        }
    }

    // The actions the password screen binds (app/nearby/ResetPasswordContent.java).

    /** The typed password: the value login() signs in with. */
    fun onPasswordChanged(password: String) {
        mutableEmailState.value = password
    }

    fun onContinue() {
        viewModelScope.launch { LoginRequestCoroutine(this@LoginViewModel)(this) }
    }

    fun onResetPassword() {
        viewModelScope.launch { RecoveryEmailCoroutine(this@LoginViewModel)(this) }
    }

    /** Closes the error dialog; the signed-in user, if any, stays. */
    fun onErrorDialogDismissed() {
        val current = mutableUiState.value
        // Only an ErrorUiState is rebuilt, passing just its user; other states are left as they
        // are.
        if (current is ErrorUiState) {
            mutableUiState.value = ErrorUiState(user = current.user)
        }
    }
}
