/*
 * Builds two fixed theme objects, lightScheme and darkScheme, once in a static initializer. Each
 * turns numeric literals into colors with ColorUtils.colorOf, passes them by position to
 * ColorSchemeFactory to get a ColorScheme, then wraps that palette with further colors in an
 * ExtendedColorScheme.
 */
package app.theme;

import material.ColorSchemeFactory;
import androidx.compose.material3.ColorScheme;

import app.graphics.ColorUtils;

import theme.ExtendedColorScheme;

public abstract class ThemeColors {
    /**
     * Both fields are final and set only in the static block, so every reader shares the same two
     * instances.
     */
    public static final ExtendedColorScheme lightScheme;
    public static final ExtendedColorScheme darkScheme;

    static {
        // Locals are numbered in declaration order, not argument order; each value's role comes
        // from its position in the later call, so edit by position. Several literals repeat, such
        // as color0 and color1, or color6, color14 and color15, yet each feeds its own parameter.
        long color0 = ColorUtils.colorOf(4294769912L);
        long color1 = ColorUtils.colorOf(4294769912L);
        long color2 = ColorUtils.colorOf(4291432452L);
        long color3 = ColorUtils.colorOf(4294961125L);
        long color4 = ColorUtils.colorOf(4294111982L);
        long color5 = ColorUtils.colorOf(4286611584L);
        long color6 = ColorUtils.colorOf(4282335038L);
        long color7 = ColorUtils.colorOf(4279900697L);
        long color8 = ColorUtils.colorOf(4294966266L);
        long color9 = ColorUtils.colorOf(4281467905L);
        long color10 = ColorUtils.colorOf(4294769916L);
        long color11 = ColorUtils.colorOf(4279900698L);
        long color12 = ColorUtils.colorOf(4293131513L);
        long color13 = ColorUtils.colorOf(4279376409L);
        long color14 = ColorUtils.colorOf(4282335038L);
        long color15 = ColorUtils.colorOf(4282335038L);
        long color16 = ColorUtils.colorOf(4286610269L);
        long color17 = ColorUtils.colorOf(4294965716L);
        // Twenty-three colors and a trailing int -267903488 are passed here; the dark call below
        // passes twenty-three colors and no trailing int.
        ColorScheme lightPalette = ColorSchemeFactory.lightScheme(ColorUtils.colorOf(4285438355L), color10, ColorUtils.colorOf(4294109616L), color11, color5, ColorUtils.colorOf(4287876292L), color12, ColorUtils.colorOf(4287876292L),
                color13, color1, color7, color0, color14, ColorUtils.colorOf(4294109616L), color15, color6, color4, color2, color8, color3, color9, color16, color17, -267903488);
        long color18 = ColorUtils.colorOf(4294508283L);
        long color19 = ColorUtils.colorOf(4278594837L);
        long color20 = ColorUtils.colorOf(4294967035L);
        long color21 = ColorUtils.colorOf(4281803776L);
        long color22 = ColorUtils.colorOf(4279809110L);
        long color23 = ColorUtils.colorOf(4291885536L);
        long color24 = ColorUtils.colorOf(4291264768L);
        long color25 = ColorUtils.colorOf(4294965224L);
        long color26 = ColorUtils.colorOf(4294967295L);
        // The palette is followed by eleven longs, with 0L at the sixth and seventh argument
        // positions, and a final int 96.
        lightScheme = new ExtendedColorScheme(lightPalette, color22, color18, color23, color19, 0L, 0L, color24, color20, color25, color21, color26, 96);
        long color27 = ColorUtils.colorOf(4279900697L);
        long color28 = ColorUtils.colorOf(4279900697L);
        long color29 = ColorUtils.colorOf(4294812059L);
        long color30 = ColorUtils.colorOf(4288154627L);
        long color31 = ColorUtils.colorOf(4282335038L);
        long color32 = ColorUtils.colorOf(4284900966L);
        long color33 = ColorUtils.colorOf(4293256674L);
        long color34 = ColorUtils.colorOf(4293256674L);
        long color35 = ColorUtils.colorOf(4284811266L);
        long color36 = ColorUtils.colorOf(4294890962L);
        long color37 = ColorUtils.colorOf(4279900698L);
        long color38 = ColorUtils.colorOf(4294967295L);
        long color39 = ColorUtils.colorOf(4280628017L);
        long color40 = ColorUtils.colorOf(4280628017L);
        long color41 = ColorUtils.colorOf(4294967295L);
        long color42 = ColorUtils.colorOf(4294967291L);
        long color43 = ColorUtils.colorOf(4288254831L);
        long color44 = ColorUtils.colorOf(4283255352L);
        // Some literals are shared between the schemes, such as 4287876292L, passed three times
        // here and twice in the light palette.
        ColorScheme darkPalette = ColorSchemeFactory.darkScheme(ColorUtils.colorOf(4287876292L), color37, ColorUtils.colorOf(4281545523L), color38, color32, ColorUtils.colorOf(4287876292L), color39, ColorUtils.colorOf(4287876292L),
                color40, color28, color34, color27, color41, ColorUtils.colorOf(4281814346L), color42, color33, color31, color29, color35, color30, color36, color43, color44);
        long color45 = ColorUtils.colorOf(4278999595L);
        long color46 = ColorUtils.colorOf(4291885536L);
        long color47 = ColorUtils.colorOf(4285023232L);
        long color48 = ColorUtils.colorOf(4294962893L);
        long color49 = ColorUtils.colorOf(4283882635L);
        long color50 = ColorUtils.colorOf(4279404353L);
        long color51 = ColorUtils.colorOf(4294949171L);
        long color52 = ColorUtils.colorOf(4288242944L);
        long color53 = ColorUtils.colorOf(4278190080L);
        // Uses the same layout as lightScheme: palette, eleven longs with the two 0L slots, then
        // 96.
        darkScheme = new ExtendedColorScheme(darkPalette, color49, color45, color50, color46, 0L, 0L, color51, color47, color52, color48, color53, 96);
    }
}
