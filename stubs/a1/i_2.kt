// Stand-in for a renamed Compose name: a1.i_2 is androidx.compose.ui.unit.IntRect (Kotlin users only).
package a1

typealias i_2 = androidx.compose.ui.unit.IntRect
