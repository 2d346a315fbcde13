// Stand-in for a renamed Compose name: g0.f is androidx.compose.ui.Alignment.Vertical (Kotlin users only; Java has no typealias).
package g0

typealias f = androidx.compose.ui.Alignment.Vertical
