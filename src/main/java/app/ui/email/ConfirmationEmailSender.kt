package app.ui.email

import app.model.ConfirmationType

/** Sends the email of a confirmation flow (magic link or password reset link) to [email]; throws when it fails. */
fun interface ConfirmationEmailSender {
    suspend fun send(type: ConfirmationType, email: String)
}
