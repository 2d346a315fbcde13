package app.messages

/*
 * The names the sign-up result handler (app/auth2/SignUpResultHandler.kt) gives the errors a form
 * shows; they are the app's UiError kinds in app.error.
 */

/** An error of no known kind, with the error key shown to the user. */
typealias UnknownErrorMessage = app.error.UnknownError

/** No network connection, with the error key shown to the user. */
typealias NoNetworkMessage = app.error.NoNetworkError

/** The server refused the request; carries the server's message. */
typealias ApiErrorMessage = app.error.ServerError
