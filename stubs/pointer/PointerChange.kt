// Stand-in for a renamed Compose name: pointer.PointerChange is androidx.compose.ui.input.pointer.PointerInputChange (Kotlin users only).
package pointer

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
