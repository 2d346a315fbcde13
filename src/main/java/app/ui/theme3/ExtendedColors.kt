package app.ui.theme3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import theme.AppThemes
import theme.ExtendedColorScheme

/** The app's extra colours (AppThemes.LocalExtendedColors) as Compose colours. */
class ExtendedColors(val scheme: ExtendedColorScheme) {
    val success: Color get() = Color(scheme.success.toULong())
}

/** The extended colours of the current theme. */
@Composable
@ReadOnlyComposable
fun extendedColors(): ExtendedColors = ExtendedColors(AppThemes.LocalExtendedColors.current as ExtendedColorScheme)
