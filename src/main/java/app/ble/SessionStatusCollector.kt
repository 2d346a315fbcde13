package app.ble

import io.github.jan.supabase.gotrue.SessionStatus.Authenticated as AuthenticatedState
import io.github.jan.supabase.gotrue.SessionStatus as SessionState
import app.auth3.AuthState
import app.auth3.Authenticated
import app.auth3.SessionRepository
import app.model2.AuthToken
import app.request.RequestLoading
import app.request.RequestState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import timber.log.Timber

// mode 0: emits, for each auth error (the GraphQL client's or the refresh's), whether it came while authenticated;
// any other mode: maps session states to auth states.
class SessionStatusCollector(
    private val downstream: FlowCollector<Any>,
    private val sessionRepository: SessionRepository,
    private val mode: Int,
) : FlowCollector<Any?> {
    /**
     * Mode 0 takes any value (an auth error) and any other mode expects a SessionState; any other
     * type throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Reads only the current session status, once per error, so later session
                // changes don't re-emit.
                val authenticated = sessionRepository.sessionStatus.first().let { current ->
                    current is Authenticated
                }
                downstream.emit(authenticated)
            }
            else -> {
                val status = value as SessionState
                Timber.d("SessionStatus: $status")
                val authState = when (status) {
                    is AuthenticatedState -> {
                        val session = status.session
                        // An authenticated session without a userId is reported as
                        // Unauthenticated, never as Authenticated.
                        if (session.user?.id == null) {
                            AuthState.Unauthenticated
                        } else {
                            Authenticated(
                                AuthToken(session.accessToken, session.tokenType, session.refreshToken),
                            )
                        }
                    }
                    is SessionState.NotAuthenticated -> AuthState.SignedOut
                    SessionState.LoadingFromStorage -> AuthState.Loading
                    is SessionState.NetworkError -> when (val stored = sessionRepository.loadSessionFromStorage()) {
                        is RequestState.Failure -> AuthState.Unauthenticated
                        RequestLoading -> AuthState.SignedOut
                        is RequestState.Success -> {
                            // A Pending state falls back to the stored session, which follows the
                            // same userId rule.
                            val session = stored.data as io.github.jan.supabase.gotrue.user.UserSession
                            if (session.user?.id == null) {
                                AuthState.Unauthenticated
                            } else {
                                Authenticated(
                                    AuthToken(session.accessToken, session.tokenType, session.refreshToken),
                                )
                            }
                        }
                        // The stored session gives only the states above.
                        else -> AuthState.SignedOut
                    }
                }
                // Exactly one auth state is emitted for each session state received.
                downstream.emit(authState)
            }
        }
    }
}
