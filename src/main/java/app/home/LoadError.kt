package app.home

/** A failed load of a screen's data, with the string resource of the message to show. */
class LoadError(val messageRes: Int, val cause: Throwable? = null)
