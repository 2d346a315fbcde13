package session

/** An event that ends the signed-in session shown by a screen (the screen then leaves, see b_2.g). */
sealed interface SessionEvent {
    /** The user logged out. */
    object LoggedOut : SessionEvent
}
