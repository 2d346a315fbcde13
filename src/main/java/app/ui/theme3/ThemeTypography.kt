package app.ui.theme3

import androidx.compose.ui.text.TextStyle
import theme.AppTypography

/** The text styles a screen title and its body text use, taken from the app's typography. */
class ThemeTypography(val headline: TextStyle, val body: TextStyle) {
    companion object {
        @JvmStatic
        fun fromApp(): ThemeTypography =
            ThemeTypography(AppTypography.typography.headlineSmall, AppTypography.typography.bodyMedium)
    }
}
