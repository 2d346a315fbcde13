// Stand-in for a renamed Compose name: material.SurfaceKt (also app.material.Surfaces) is androidx.compose.material3.SurfaceKt (Surface, non-clickable).
@file:JvmName("SurfaceKt")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: Function2<*, *, *>,
) = androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, composable(content))

// Java passes ComposableLambdaImpl, a Function2<Object, Object, Object>, which Java won't take for the composable type.
@Suppress("UNCHECKED_CAST")
private fun composable(content: Function2<*, *, *>) = content as @Composable () -> Unit
