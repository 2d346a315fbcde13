// Stand-in for a renamed Compose name: app.geometry.Rect is androidx.compose.ui.geometry.Rect (same constructor and members).
package app.geometry

typealias Rect = androidx.compose.ui.geometry.Rect
