// Stand-in for a renamed Compose name: U.C_2 is androidx.compose.runtime.State (Kotlin users only).
package U

typealias C_2 = androidx.compose.runtime.State<Any?>
