// Stand-in for a renamed Compose name: U.X_2 is androidx.compose.runtime.MutableState (Kotlin users only; Java has no typealias).
package U

typealias X_2 = androidx.compose.runtime.MutableState<Any?>
