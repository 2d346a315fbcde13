package app.auth3

/**
 * The app's view of the Supabase session status, as SessionRepository.sessionStatus emits it:
 * [Authenticated] with the session's token, or one of the states below.
 */
interface AuthState {
    /** A session is present but has no user, so it cannot be used. */
    object Unauthenticated : AuthState

    /** No session: the user is signed out. */
    object SignedOut : AuthState

    /** The session is still being loaded from storage. */
    object Loading : AuthState
}
