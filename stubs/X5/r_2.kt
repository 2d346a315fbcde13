// The app's snackbar message under its R8 name: X5.r_2 is app.replay.SnackbarConfig (Kotlin users only; Java has no typealias).
package X5

typealias r_2 = app.replay.SnackbarConfig
