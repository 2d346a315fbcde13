// Stand-in for a renamed Compose name: S.x_2 is androidx.compose.foundation.interaction.InteractionSource (Kotlin users only).
package S

typealias x_2 = androidx.compose.foundation.interaction.InteractionSource
