package app.auth.password

/** The password form while editing; [error] is the error to show, or null for none. */
data class ErrorState(val error: Any?) : ProfileUiState
