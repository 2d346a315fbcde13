// Stand-in for a Compose name that is internal to foundation: BorderModifierNodeElement(width, brush, shape) is the element Modifier.border(width, brush, shape) adds (width in dp as a Float).
@file:JvmName("BorderElement")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("FunctionName")
fun BorderModifierNodeElement(width: Float, brush: Brush, shape: Shape): Modifier =
    Modifier.border(Dp(width), brush, shape)
