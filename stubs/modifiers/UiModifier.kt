// Stand-in for a renamed Compose name: modifiers.UiModifier is androidx.compose.ui.Modifier (Kotlin users only).
package modifiers

typealias UiModifier = androidx.compose.ui.Modifier
