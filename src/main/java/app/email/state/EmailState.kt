package app.email.state

/** A failed email request, shown in an error dialog until dismissed. */
data class EmailState(val message: String?)
