package app.support

import app.request.RequestState

/**
 * The data of a successful request; null while loading or after a failure.
 */
fun RequestState.toStateValue(): Any? = (this as? RequestState.Success)?.data
