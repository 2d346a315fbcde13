/*
 * Defines two shared colour schemes, one light and one dark, built once in the static initializer
 * when the class is first loaded. Each is made in two steps: ColorSchemeFactory produces a
 * Material 3 ColorScheme from a list of colours, and ExtendedColorScheme wraps that palette with a
 * further set of colours and extra values.
 */
package theme2;

import material.ColorPalette;
import material.ColorSchemeFactory;

import theme.ExtendedColorScheme;

import app.graphics.ColorUtils;

public abstract class ColorSchemes {
    /**
     * Both fields are static final and assigned only in the static block, so every caller shares
     * the same two instances, and JVM class initialization makes them visible to all threads.
     */
    public static final ExtendedColorScheme lightColors;
    public static final ExtendedColorScheme darkColors;

    static {
        // Arguments are positional and share one type, so reordering or dropping one still
        // compiles and only shows up as wrong colours; the colour literals are long because they
        // exceed the signed int range. This light call takes 23 colours followed by one int passed
        // as-is, which the dark call below does not have.
        androidx.compose.material3.ColorScheme lightPalette = ColorSchemeFactory.lightPalette(
                ColorUtils.argb(4278196782L),
                ColorUtils.argb(4281575167L),
                ColorUtils.argb(4278215341L),
                ColorUtils.argb(4294967295L),
                ColorUtils.argb(4283281919L),
                ColorUtils.argb(4278295249L),
                ColorUtils.argb(4288275711L),
                ColorUtils.argb(4279943935L),
                ColorUtils.argb(4278205522L),
                ColorUtils.argb(4294769916L),
                ColorUtils.argb(4279835162L),
                ColorUtils.argb(4294769916L),
                ColorUtils.argb(4278193172L),
                ColorUtils.argb(4294111986L),
                ColorUtils.argb(4282600788L),
                ColorUtils.argb(4281480243L),
                ColorUtils.argb(4294111986L),
                ColorUtils.argb(4291432452L),
                ColorUtils.argb(4294966266L),
                ColorUtils.argb(4294961125L),
                ColorUtils.argb(4281467905L),
                ColorUtils.argb(4285234055L),
                ColorUtils.argb(4289249748L),
                -267903488
        );
        // The palette must be built first because it is the first argument; the rest, including
        // the two 0L values and the trailing 96, are passed by position in the same order as in
        // the dark scheme below.
        lightColors = new ExtendedColorScheme(
                lightPalette,
                ColorUtils.argb(4279809110L),
                ColorUtils.argb(4294508283L),
                ColorUtils.argb(4291885536L),
                ColorUtils.argb(4278594837L),
                0L,
                0L,
                ColorUtils.argb(4291264768L),
                ColorUtils.argb(4294967035L),
                ColorUtils.argb(4294965224L),
                ColorUtils.argb(4281803776L),
                ColorUtils.argb(4294967295L),
                96
        );

        androidx.compose.material3.ColorScheme darkPalette = ColorSchemeFactory.darkPalette(
                ColorUtils.argb(4278218951L),
                ColorUtils.argb(4278190080L),
                ColorUtils.argb(4278204257L),
                ColorUtils.argb(4283281919L),
                ColorUtils.argb(4278200391L),
                ColorUtils.argb(4279943935L),
                ColorUtils.argb(4278210411L),
                ColorUtils.argb(4278280581L),
                ColorUtils.argb(4281584127L),
                ColorUtils.argb(4279901729L),
                ColorUtils.argb(4293256934L),
                ColorUtils.argb(4279901729L),
                ColorUtils.argb(4292072660L),
                ColorUtils.argb(4282600788L),
                ColorUtils.argb(4289249748L),
                ColorUtils.argb(4293256934L),
                ColorUtils.argb(4281480243L),
                ColorUtils.argb(4294812059L),
                ColorUtils.argb(4284811266L),
                ColorUtils.argb(4288154627L),
                ColorUtils.argb(4294890962L),
                ColorUtils.argb(4286616481L),
                ColorUtils.argb(4282600788L)
        );

        darkColors = new ExtendedColorScheme(
                darkPalette,
                ColorUtils.argb(4283882635L),
                ColorUtils.argb(4278999595L),
                ColorUtils.argb(4279404353L),
                ColorUtils.argb(4291885536L),
                0L,
                0L,
                ColorUtils.argb(4294949171L),
                ColorUtils.argb(4285023232L),
                ColorUtils.argb(4288242944L),
                ColorUtils.argb(4294962893L),
                ColorUtils.argb(4278190080L),
                96
        );
    }
}
