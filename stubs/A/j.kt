// Stand-in for a renamed Compose name: A.j is androidx.compose.foundation.layout.Arrangement.Vertical (Kotlin users only; Java has no typealias).
package A

typealias j = androidx.compose.foundation.layout.Arrangement.Vertical
