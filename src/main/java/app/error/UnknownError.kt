package app.error

import errors.UiError

/** An error of no known kind; reasonStatus is the error key shown to the user, if any. */
data class UnknownError(val reasonStatus: String?) : UiError()
