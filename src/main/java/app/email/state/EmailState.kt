package app.email.state

/** A failed email request, shown in an error dialog until dismissed: the view model's UiError. */
typealias EmailState = errors.UiError
