// Stand-in for a renamed Compose name: m0.d_2 is androidx.compose.ui.geometry.Rect (Kotlin users only; fields a/b/c/d are left/top/right/bottom).
package m0

typealias d_2 = androidx.compose.ui.geometry.Rect
