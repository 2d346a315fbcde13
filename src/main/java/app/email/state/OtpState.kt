package app.email.state

/** An error with the entered email address; it disables resending and is shown under the field. */
data class OtpState(val message: String?)
