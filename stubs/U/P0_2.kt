// Stand-in for a renamed Compose name: U.P0_2 is androidx.compose.runtime.State (Kotlin users only).
package U

typealias P0_2 = androidx.compose.runtime.State<Any?>
