// Stand-in for a renamed Compose name: U.t0_2 is androidx.compose.runtime.Recomposer (Kotlin users only).
package U

typealias t0_2 = androidx.compose.runtime.Recomposer
