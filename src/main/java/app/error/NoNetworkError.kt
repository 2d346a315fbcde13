package app.error

import errors.UiError

/** The request failed without a network connection; reasonStatus is the error key shown to the user. */
data class NoNetworkError(val reasonStatus: String?) : UiError()
