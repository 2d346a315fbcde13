// Stand-in for a renamed Compose name: material.ColorSchemeFactory is androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme, darkColorScheme, fromToken, surfaceColorAtElevation); the app-invented aliases hand on to R.P_2. app.material.ColorSchemeFactory and R.ColorSchemeFactory point here.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp

/**
 * Six locals all read the same R.P_2.a, so they are one object under six names. Four light
 * builders pass their 23 colours and mask unchanged to R.P_2.f. Five dark builders pass their 23
 * colours unchanged to R.P_2.c. Within each group, any name gives the same result for the same
 * arguments.
 */
object ColorSchemeFactory {
    @JvmField val LocalColorPalette: ProvidableCompositionLocal<ColorScheme> = R.P_2.a
    @JvmField val localColors: ProvidableCompositionLocal<ColorScheme> = R.P_2.a
    @JvmField val localColorScheme: ProvidableCompositionLocal<ColorScheme> = R.P_2.a
    @JvmField val local: ProvidableCompositionLocal<ColorScheme> = R.P_2.a
    @JvmField val LOCAL_COLOR_SCHEME: ProvidableCompositionLocal<ColorScheme> = R.P_2.a
    @JvmField val localPalette: ProvidableCompositionLocal<ColorScheme> = R.P_2.a

    // token is the R8-unboxed ColorSchemeKeyTokens: ordinal + 1.
    @JvmStatic fun colorFor(scheme: Any?, token: Int): Long = R.P_2.d(scheme, token)

    // surfaceColorAtElevation(elevation) of the scheme.
    @JvmStatic fun createScheme(scheme: Any?, elevation: Float): Long =
        (scheme as ColorScheme).surfaceColorAtElevation(Dp(elevation)).value.toLong()

    // 23 colours in R.P_2.f order, then the R8 defaults mask.
    @JvmStatic fun lightScheme(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
        m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, mask: Int,
    ): ColorScheme = R.P_2.f(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, mask)

    @JvmStatic fun createLightPalette(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
        m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, mask: Int,
    ): ColorScheme = R.P_2.f(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, mask)

    @JvmStatic fun lightPalette(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
        m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, mask: Int,
    ): ColorScheme = R.P_2.f(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, mask)

    @JvmStatic fun createLight(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
        m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, mask: Int,
    ): ColorScheme = R.P_2.f(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, mask)

    // 23 colours in R.P_2.c order.
    @JvmStatic fun darkScheme(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
        m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long,
    ): ColorScheme = R.P_2.c(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w)

    @JvmStatic fun createDarkPalette(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
        m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long,
    ): ColorScheme = R.P_2.c(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w)

    @JvmStatic fun darkPalette(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
        m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long,
    ): ColorScheme = R.P_2.c(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w)

    @JvmStatic fun createDark(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
        m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long,
    ): ColorScheme = R.P_2.c(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w)

    @JvmStatic fun create(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
        m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long,
    ): ColorScheme = R.P_2.c(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w)
}
