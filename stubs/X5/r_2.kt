// The app's snackbar message under its R8 name: X5.r_2 is session.SessionTokenProvider (Kotlin users only; Java has no typealias).
package X5

typealias r_2 = session.SessionTokenProvider
