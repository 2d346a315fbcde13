// Stand-in for a renamed Compose name: U.f0_2 is androidx.compose.runtime.MutableState (SnapshotMutableStateImpl; Kotlin users only).
package U

typealias f0_2 = androidx.compose.runtime.MutableState<Any?>
