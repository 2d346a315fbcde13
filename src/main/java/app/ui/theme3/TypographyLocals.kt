package app.ui.theme3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Composition local of the screen text styles; without a provider it falls back to the app typography. */
object TypographyLocals {
    @JvmField
    val local: ProvidableCompositionLocal<ThemeTypography> = staticCompositionLocalOf { ThemeTypography.fromApp() }
}
