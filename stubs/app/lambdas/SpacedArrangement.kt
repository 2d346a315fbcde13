// Stand-in for a renamed Compose name: app.lambdas.SpacedArrangement(spacing) is androidx.compose.foundation.layout.Arrangement.spacedBy(spacing.dp).
package app.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

fun SpacedArrangement(spacing: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(spacing))
