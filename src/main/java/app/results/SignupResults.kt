package app.results

/*
 * The names the sign-up result handler (app/auth2/SignUpResultHandler.kt) gives the outcome of the
 * sign-up call (an app.request.RequestState) and its errors (the exceptions
 * app/auth3/SessionBlocks.kt#toRequestError puts in a failure), and the parts of an error key.
 */

/** The call failed; error is the cause. */
typealias Failed = app.request.RequestState.Failure

/** Nothing came back yet: the form goes back to editing. */
typealias Pending = app.request.RequestLoading

/** The sign-up went through: the activation email is on its way. */
typealias EmailSent = app.request.RequestState.Success

/** The server could not be reached. */
typealias NetworkError = app.model.NetworkException

/** The server answered with an error. */
typealias ApiError = app.model.ApiException

typealias ErrorReason = errors.ErrorReason

typealias ChooserScreen = errors.ChooserScreen
