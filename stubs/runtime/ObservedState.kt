// Stand-in for a renamed Compose name: runtime.ObservedState is androidx.compose.runtime.State (Kotlin users only).
package runtime

typealias ObservedState = androidx.compose.runtime.State<Any?>
