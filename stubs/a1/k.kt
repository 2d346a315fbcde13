// Stand-in for a renamed Compose name: a1.k is androidx.compose.ui.unit.LayoutDirection (Kotlin users only; Java has no typealias).
package a1

typealias k = androidx.compose.ui.unit.LayoutDirection
