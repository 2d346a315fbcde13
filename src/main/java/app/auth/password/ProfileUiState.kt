package app.auth.password

/**
 * States of the password sign-up form as ScreenComposable case 13 draws them: [Idle] (a request
 * is running, shown as progress), [ErrorState] (editing, with an optional error) and
 * [ActivationStateStub] (the activation email went out).
 */
sealed interface ProfileUiState {
    object Idle : ProfileUiState {
        override fun toString() = "Idle"
    }
}
