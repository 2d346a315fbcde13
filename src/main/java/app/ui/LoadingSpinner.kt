package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.ui.components.ProgressSpinner

/**
 * ComposeUtils.LoadingIndicator's door-card form: the nearby screen's ProgressSpinner in [tint] (a
 * packed Color), [strokeWidth] dp wide, sized by the dimension resource [sizeRes].
 */
@Composable
fun LoadingSpinner(tint: Long, strokeWidth: Float, sizeRes: Int) = ProgressSpinner(Color(tint.toULong()), Dp(strokeWidth), sizeRes)
