package app.events

/**
 * Emitted on SessionRepository.events when the server no longer knows the refresh token, so the
 * session cannot be renewed; message is the failure's message.
 */
data class AuthErrorEvent(val message: String?)
