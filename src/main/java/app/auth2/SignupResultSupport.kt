package app.auth2

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Names the sign-up result handler (SignUpResultHandler.kt) uses on its view model.
 */

/** The form with no error, as a sign-up that came back without an outcome leaves it. */
internal val Idle: SignupInput
    get() = InputState(null)

/** Whether the device has a working internet connection (the build-config holder's check). */
internal fun io.sentry.internal.debugmeta.c_2.isNetworkAvailable(): Boolean = u0()

/** Sets the form state. */
@Suppress("UNCHECKED_CAST")
internal fun MutableStateFlow<*>.i(value: Any?) {
    (this as MutableStateFlow<Any?>).value = value
}

/** The server's error text of a failed sign-up (app.results.ApiError). */
internal val app.model.ApiException.error: String
    get() = response
