package app.session

/** An email and password sign-in as the account repository's login takes it. */
data class LoginRequest(val email: String, val password: String)
