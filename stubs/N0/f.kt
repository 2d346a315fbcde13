// Stand-in for a renamed Compose name: N0.f is androidx.compose.ui.text.AnnotatedString (Kotlin users only; Java has no typealias).
package N0

typealias f = androidx.compose.ui.text.AnnotatedString
