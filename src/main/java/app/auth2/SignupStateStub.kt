package app.auth2

/**
 * States of the "activation email sent" screen after sign-up: [Idle] while nothing has been sent
 * yet (shown as progress), [Sent] once the email went to [Sent.email], with the seconds left
 * before it may be resent and an optional error.
 */
sealed interface SignupStateStub {
    object Idle : SignupStateStub {
        override fun toString() = "Idle"
    }

    data class Sent(val email: String, val resendTimer: Int, val error: Any?) : SignupStateStub
}
