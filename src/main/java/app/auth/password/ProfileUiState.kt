package app.auth.password

/**
 * States of the password sign-up form as ScreenComposable case 13 draws them (the view model's
 * app.auth2.SignupInput): [Idle] (the sign-up request is running, shown as progress),
 * [ErrorState] (editing, with an optional error) and [ActivationStateStub] (the activation email
 * went out).
 */
object ProfileUiState {
    /** The form while the sign-up runs. */
    val Idle: app.auth2.SignupInput
        get() = app.auth2.SignupInputLoading.INSTANCE
}
