// Stand-in for a renamed Compose name: material.ClickableSurface is androidx.compose.material3.IconButtonKt (IconButton).
@file:JvmName("ClickableSurface")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("show")
fun show(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Function2<*, *, *>,
) = androidx.compose.material3.IconButton(onClick, modifier, enabled, colors, interactionSource, composable(content))

// Java passes ComposableLambdaImpl, a Function2<Object, Object, Object>, which Java won't take for the composable type.
@Suppress("UNCHECKED_CAST")
private fun composable(content: Function2<*, *, *>) = content as @Composable () -> Unit
