package app.auth

import app.model2.User
import errors.ErrorState

/**
 * The password screen's state after a request: the error detail to show in a dialog (null when
 * there is none), the signed-in user after a successful login, and the password field's error
 * state.
 */
class ErrorUiState(
    detail: Any? = null,
    @JvmField val user: User? = null,
    @JvmField val state: ErrorState? = null,
) : ResetPasswordUiState {
    @JvmField
    val error: Any? = detail

    override fun equals(other: Any?): Boolean =
        this === other || other is ErrorUiState && error == other.error && user == other.user && state == other.state

    override fun hashCode(): Int = ((error?.hashCode() ?: 0) * 31 + (user?.hashCode() ?: 0)) * 31 + (state?.hashCode() ?: 0)

    override fun toString(): String = "ErrorUiState(error=$error, user=$user, state=$state)"
}
