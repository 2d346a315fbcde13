// Stand-in for a renamed Compose name: interaction.Cancel is androidx.compose.foundation.interaction.PressInteraction.Cancel (Kotlin users only).
package interaction

typealias Cancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
