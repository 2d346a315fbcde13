package app.auth.password

/**
 * The password sign-up form while editing (ScreenComposable case 13): the view model's
 * app.auth2.InputState, whose error is the error to show, or null for none.
 */
typealias ErrorState = app.auth2.InputState
