package app.error

import errors.UiError

/** The server rejected the request; response is the server's error message. */
data class ServerError(val response: String?) : UiError()
