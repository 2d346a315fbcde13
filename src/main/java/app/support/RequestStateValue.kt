package app.support

import app.request.RequestState

/**
 * The data of a successful request; null while loading or after a failure.
 */
fun RequestState.toStateValue(): Any? = (this as? RequestState.Success)?.data

/**
 * The data of a successful request as the type the caller expects; null while loading, after a
 * failure, or when the data is of another type.
 */
inline fun <reified T> RequestState.getDataOrNull(): T? = (this as? RequestState.Success)?.data as? T
