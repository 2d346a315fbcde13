/*
 * Builds a light and a dark color scheme once, when the class is initialized, and exposes them as
 * static fields. Reading either field runs the whole static block, so both schemes are always
 * built together. Each is an ExtendedColorScheme that wraps a Material3 ColorScheme from
 * ColorSchemeFactory plus eleven extra color arguments, most given as long literals converted by
 * ColorUtils.fromArgb.
 */
package app.theme.colors;

import app.graphics.ColorUtils;

import material.ColorPalette;
import material.ColorSchemeFactory;

import theme.ExtendedColorScheme;

/**
 * Abstract and holding only static fields, the class cannot be instantiated directly and serves as
 * a holder.
 */
public abstract class ThemeColors {

    /**
     * Final and assigned exactly once in the static block, so every reader shares one instance.
     */
    public static final ExtendedColorScheme lightColors;

    public static final ExtendedColorScheme darkColors;

    static {
        // The trailing int arguments mark which parameters take their default values.
        androidx.compose.material3.ColorScheme lightPalette = ColorSchemeFactory.lightScheme(
                ColorUtils.fromArgb(4287514635L),
                ColorUtils.fromArgb(4294967295L),
                ColorUtils.fromArgb(4294698192L),
                ColorUtils.fromArgb(4281276420L),
                ColorUtils.fromArgb(4293820964L),
                ColorUtils.fromArgb(4286537805L),
                ColorUtils.fromArgb(4294967295L),
                ColorUtils.fromArgb(4292397504L),
                ColorUtils.fromArgb(4280293395L),
                ColorUtils.fromArgb(4294966522L),
                ColorUtils.fromArgb(4279965976L),
                ColorUtils.fromArgb(4294835452L),
                ColorUtils.fromArgb(4279965976L),
                ColorUtils.fromArgb(4293518818L),
                ColorUtils.fromArgb(4283845187L),
                ColorUtils.fromArgb(4281807408L),
                ColorUtils.fromArgb(4294177521L),
                ColorUtils.fromArgb(4291432452L),
                ColorUtils.fromArgb(4294966266L),
                ColorUtils.fromArgb(4294961125L),
                ColorUtils.fromArgb(4281467905L),
                ColorUtils.fromArgb(4287659119L),
                ColorUtils.fromArgb(4292004549L), -267903488);

        // Arguments are positional, so a literal's slot decides which role it colors. The light
        // extended scheme passes 0L for its fourth extra color and a trailing 16, while the dark
        // one below gives all eleven colors and no trailing int.
        lightColors = new ExtendedColorScheme(
                lightPalette, ColorUtils.fromArgb(4279809110L), ColorUtils.fromArgb(4294508283L),
                ColorUtils.fromArgb(4291885536L), 0L, ColorUtils.fromArgb(4283033480L), ColorUtils.fromArgb(4294656566L),
                ColorUtils.fromArgb(4291264768L), ColorUtils.fromArgb(4294967035L), ColorUtils.fromArgb(4294965224L),
                ColorUtils.fromArgb(4281803776L), ColorUtils.fromArgb(4294967295L), 16
        );

        // The color literals are long because each exceeds Integer.MAX_VALUE. Unlike lightScheme,
        // darkScheme gets its 23 colors with no trailing int. Several literals recur from the
        // light palette in other slots, so changing a shared color means editing both schemes.
        androidx.compose.material3.ColorScheme darkPalette = ColorSchemeFactory.darkScheme(
                ColorUtils.fromArgb(4294494624L),
                ColorUtils.fromArgb(4281276420L),
                ColorUtils.fromArgb(4287514635L),
                ColorUtils.fromArgb(4294967295L),
                ColorUtils.fromArgb(4291257615L),
                ColorUtils.fromArgb(4292397504L),
                ColorUtils.fromArgb(4282331175L),
                ColorUtils.fromArgb(4284434490L),
                ColorUtils.fromArgb(4293715167L),
                ColorUtils.fromArgb(4279965976L),
                ColorUtils.fromArgb(4293387748L),
                ColorUtils.fromArgb(4279965976L),
                ColorUtils.fromArgb(4291808200L),
                ColorUtils.fromArgb(4283845187L),
                ColorUtils.fromArgb(4292004549L),
                ColorUtils.fromArgb(4293387748L),
                ColorUtils.fromArgb(4281807408L),
                ColorUtils.fromArgb(4294812059L),
                ColorUtils.fromArgb(4284811266L),
                ColorUtils.fromArgb(4288154627L),
                ColorUtils.fromArgb(4294890962L),
                ColorUtils.fromArgb(4289107596L),
                ColorUtils.fromArgb(4283845187L)
        );

        // Built after darkPalette, since the palette is its first argument; the same ordering
        // holds for the light pair above.
        darkColors = new ExtendedColorScheme(
                darkPalette, ColorUtils.fromArgb(4283882635L), ColorUtils.fromArgb(4278999595L), ColorUtils.fromArgb(4279404353L),
                ColorUtils.fromArgb(4291885536L), ColorUtils.fromArgb(4283033480L), ColorUtils.fromArgb(4294656566L),
                ColorUtils.fromArgb(4294949171L), ColorUtils.fromArgb(4285023232L), ColorUtils.fromArgb(4288242944L),
                ColorUtils.fromArgb(4294962893L), ColorUtils.fromArgb(4278190080L)
        );
    }
}
