package app.auth.password

/** The password form once the activation email has been sent to [email]. */
data class ActivationStateStub(val email: String) : ProfileUiState
