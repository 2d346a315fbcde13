package app.auth

import app.model2.User
import errors.ErrorState

/**
 * The password screen's state after a request: the request's error ([detail], read by the screen as
 * state and shown in a dialog; null when there is none) and the signed-in user after a successful
 * login.
 */
class ErrorUiState(
    detail: ErrorState? = null,
    @JvmField val user: User? = null,
) : ResetPasswordUiState {
    @JvmField
    val state: ErrorState? = detail

    override fun equals(other: Any?): Boolean =
        this === other || other is ErrorUiState && user == other.user && state == other.state

    override fun hashCode(): Int = (user?.hashCode() ?: 0) * 31 + (state?.hashCode() ?: 0)

    override fun toString(): String = "ErrorUiState(user=$user, state=$state)"
}
