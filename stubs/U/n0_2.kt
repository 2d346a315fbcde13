// Stand-in for a renamed Compose name: U.n0_2 is androidx.compose.runtime.Recomposer.State (Kotlin users only).
package U

typealias n0_2 = androidx.compose.runtime.Recomposer.State
