// Stand-in for a renamed Compose name: app.graphics.K_2 is androidx.compose.ui.graphics.Shape (Kotlin users only; Java has no typealias).
package app.graphics

typealias K_2 = androidx.compose.ui.graphics.Shape
