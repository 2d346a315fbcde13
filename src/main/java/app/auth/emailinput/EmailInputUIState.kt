package app.auth.emailinput

/** State of the email entry form: the typed email and the error shown under it, if any. */
sealed class EmailInputUIState {
    data class Input(val email: Email, val error: Throwable? = null) : EmailInputUIState()
}

/** An email address as typed. */
open class Email(val value: String)

/** The empty email the form starts from. */
object EmptyEmail : Email("")
