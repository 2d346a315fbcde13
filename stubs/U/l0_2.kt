// Stand-in for a renamed Compose name: U.l0_2 is androidx.compose.runtime.ProvidedValue (Kotlin users only).
package U

typealias l0_2 = androidx.compose.runtime.ProvidedValue<*>
