// Stand-in for a renamed Compose name: U.Q0_2 is androidx.compose.runtime.ProvidableCompositionLocal (Kotlin users only).
package U

typealias Q0_2 = androidx.compose.runtime.ProvidableCompositionLocal<*>
