// Stand-in for a renamed Compose name: U.d_2 is androidx.compose.runtime.Applier (Kotlin users only).
package U

typealias d_2 = androidx.compose.runtime.Applier<*>
