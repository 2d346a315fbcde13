package app.auth

import kotlinx.coroutines.CoroutineScope

/** Runs the login request and publishes the resulting state to the view model's UI state. */
class LoginRequestCoroutine(private val viewModel: LoginViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the login request finishes, then replaces the current UI state with its
        // result.
        viewModel.mutableUiState.value = viewModel.login()
    }
}
