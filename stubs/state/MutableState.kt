// Stand-in for a renamed Compose name: state.MutableState is androidx.compose.runtime.MutableState (Kotlin users only).
package state

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
