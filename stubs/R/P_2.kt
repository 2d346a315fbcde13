// Stand-in for a renamed Compose name: R.P_2 is androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme, darkColorScheme, fromToken).
package R

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/**
 * f takes a defaultMask but ignores it, so all 23 colours are used exactly as passed; in Kotlin's
 * default-argument form of lightColorScheme, a set mask bit would make that colour fall back to
 * its default and drop the value passed.
 */
object P_2 {
    @JvmField val a: ProvidableCompositionLocal<ColorScheme> = P_2Tokens.local()

    // R8 unboxed the ColorSchemeKeyTokens argument to its ordinal + 1.
    @JvmStatic fun d(scheme: Any?, token: Int): Long = P_2Tokens.fromToken(scheme as ColorScheme, token)
    @JvmStatic fun g(scheme: Any?, token: Int): Long = P_2Tokens.fromToken(scheme as ColorScheme, token)
    // g(scheme, elevation) is surfaceColorAtElevation (the bottom sheet container of LoginScreens.LoginSheet).
    @JvmStatic fun g(scheme: Any?, elevation: Float): Long =
        (scheme as ColorScheme).surfaceColorAtElevation(androidx.compose.ui.unit.Dp(elevation)).value.toLong()

    // R8 kept 23 colours: the four tertiary ones and surfaceTint, scrim and the surface containers take their defaults.
    @JvmStatic fun f(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        outline: Long, outlineVariant: Long, @Suppress("UNUSED_PARAMETER") defaultMask: Int,
    ): ColorScheme = lightColorScheme(
        primary = Color(primary.toULong()), onPrimary = Color(onPrimary.toULong()),
        primaryContainer = Color(primaryContainer.toULong()), onPrimaryContainer = Color(onPrimaryContainer.toULong()),
        inversePrimary = Color(inversePrimary.toULong()), secondary = Color(secondary.toULong()),
        onSecondary = Color(onSecondary.toULong()), secondaryContainer = Color(secondaryContainer.toULong()),
        onSecondaryContainer = Color(onSecondaryContainer.toULong()), background = Color(background.toULong()),
        onBackground = Color(onBackground.toULong()), surface = Color(surface.toULong()), onSurface = Color(onSurface.toULong()),
        surfaceVariant = Color(surfaceVariant.toULong()), onSurfaceVariant = Color(onSurfaceVariant.toULong()),
        inverseSurface = Color(inverseSurface.toULong()), inverseOnSurface = Color(inverseOnSurface.toULong()),
        error = Color(error.toULong()), onError = Color(onError.toULong()), errorContainer = Color(errorContainer.toULong()),
        onErrorContainer = Color(onErrorContainer.toULong()), outline = Color(outline.toULong()),
        outlineVariant = Color(outlineVariant.toULong()),
    )

    /**
     * c takes only 23 colours and no mask, so tertiary, surfaceTint, scrim and the surface
     * containers keep darkColorScheme's defaults, even though darkColorScheme itself accepts them.
     */
    @JvmStatic fun c(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        outline: Long, outlineVariant: Long,
    ): ColorScheme = darkColorScheme(
        primary = Color(primary.toULong()), onPrimary = Color(onPrimary.toULong()),
        primaryContainer = Color(primaryContainer.toULong()), onPrimaryContainer = Color(onPrimaryContainer.toULong()),
        inversePrimary = Color(inversePrimary.toULong()), secondary = Color(secondary.toULong()),
        onSecondary = Color(onSecondary.toULong()), secondaryContainer = Color(secondaryContainer.toULong()),
        onSecondaryContainer = Color(onSecondaryContainer.toULong()), background = Color(background.toULong()),
        onBackground = Color(onBackground.toULong()), surface = Color(surface.toULong()), onSurface = Color(onSurface.toULong()),
        surfaceVariant = Color(surfaceVariant.toULong()), onSurfaceVariant = Color(onSurfaceVariant.toULong()),
        inverseSurface = Color(inverseSurface.toULong()), inverseOnSurface = Color(inverseOnSurface.toULong()),
        error = Color(error.toULong()), onError = Color(onError.toULong()), errorContainer = Color(errorContainer.toULong()),
        onErrorContainer = Color(onErrorContainer.toULong()), outline = Color(outline.toULong()),
        outlineVariant = Color(outlineVariant.toULong()),
    )
}
