// Stand-in for a renamed Compose name: material.ButtonStyles is androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors; R8 kept only some colour arguments, which ones is a guess).
@file:JvmName("ButtonStyles")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@JvmField
val contentPadding: PaddingValues = ButtonDefaults.ContentPadding

/** buttonColors(containerColor, disabledContainerColor). */
@Composable
@JvmName("colors")
fun colors(containerColor: Color, disabledContainerColor: Color): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = containerColor, disabledContainerColor = disabledContainerColor)

/** buttonColors(containerColor, contentColor, disabledContainerColor). */
@Composable
@JvmName("textColors")
fun textColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor, disabledContainerColor = disabledContainerColor)

/** The default filled-button colours of a colour scheme (ButtonDefaults' internal defaultButtonColors), with a copy callable from Java. */
@JvmName("defaults")
fun defaults(colorScheme: ColorScheme): DefaultButtonColors = DefaultButtonColors(
    ButtonColors(
        colorScheme.primary, colorScheme.onPrimary,
        colorScheme.onSurface.copy(alpha = 0.12f), colorScheme.onSurface.copy(alpha = 0.38f),
    )
)

class DefaultButtonColors(val colors: ButtonColors) {
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        colors.copy(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        )
}
