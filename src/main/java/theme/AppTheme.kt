package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's DEFAULT theme (ComponentEnabledState.DEFAULT, firsttheme's palette) around [content],
 * dark or light as the system is. This is the Material part of AppThemes.ThemedSurface for the
 * DEFAULT theme; it leaves AppThemes.LocalExtendedColors at its default (firsttheme's light scheme).
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val scheme = if (isSystemInDarkTheme()) firsttheme.Palette.dark else firsttheme.Palette.light
    MaterialTheme(colorScheme = scheme.material, content = content)
}
