// Stand-in for a renamed Compose name: app.ui.graphics.GraphicsState is androidx.compose.foundation.ScrollState (Kotlin users only).
package app.ui.graphics

typealias GraphicsState = androidx.compose.foundation.ScrollState
