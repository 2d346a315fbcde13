/*
 * Builds the light and dark extended color schemes once, in a static initializer, and exposes them
 * as LIGHT_COLORS and DARK_COLORS. Each scheme is made in two steps: ColorSchemeFactory turns a
 * positional list of colors into a material3 ColorScheme, and ExtendedColorScheme wraps that
 * scheme together with further colors. Every color comes from a numeric literal passed through
 * ColorUtils.toColor. The class is abstract and has no instance members, so it serves only as a
 * holder for these two constants.
 */
package app.ui.theme3;

import material.ColorPalette;
import material.ColorSchemeFactory;

import app.graphics.ColorUtils;
import theme.ExtendedColorScheme;

public abstract class ThemeColors {
    public static final ExtendedColorScheme LIGHT_COLORS;
    public static final ExtendedColorScheme DARK_COLORS;

    static {
        // The locals are consumed by position in the factory call below, so a local's number says
        // nothing about its role. color and color1 hold the same literal but fill separate slots,
        // so changing either one affects only its own slot.
        long color = ColorUtils.toColor(4294769916L);
        long color1 = ColorUtils.toColor(4294769916L);
        long color2 = ColorUtils.toColor(4291432452L);
        long color3 = ColorUtils.toColor(4294961125L);
        long color4 = ColorUtils.toColor(4294111986L);
        long color5 = ColorUtils.toColor(4278218495L);
        long color6 = ColorUtils.toColor(4281480243L);
        long color7 = ColorUtils.toColor(4278190080L);
        long color8 = ColorUtils.toColor(4294966266L);
        long color9 = ColorUtils.toColor(4281467905L);
        long color10 = ColorUtils.toColor(4294311167L);
        long color11 = ColorUtils.toColor(4278197312L);
        long color12 = ColorUtils.toColor(4294967295L);
        long color13 = ColorUtils.toColor(4282392832L);
        long color14 = ColorUtils.toColor(4278190080L);
        long color15 = ColorUtils.toColor(4282927693L);
        long color16 = ColorUtils.toColor(4286086016L);
        long color17 = ColorUtils.toColor(4290823628L);
        // lightScheme takes 24 arguments, the last of them an int after the colors. Several colors
        // are passed inline rather than through a local. Moving an argument changes which role
        // that color fills.
        androidx.compose.material3.ColorScheme lightPalette = ColorSchemeFactory.lightScheme(ColorUtils.toColor(4278218495L), color10, ColorUtils.toColor(4280205055L), color11, color5, ColorUtils.toColor(4287383553L), color12, ColorUtils.toColor(4294937879L),
                color13, color1, color7, color, color14, ColorUtils.toColor(4292402917L), color15, color6, color4, color2, color8, color3, color9, color16, color17, -267903488);
        long color18 = ColorUtils.toColor(4294508283L);
        long color19 = ColorUtils.toColor(4278594837L);
        long color20 = ColorUtils.toColor(4294967035L);
        long color21 = ColorUtils.toColor(4281803776L);
        long color22 = ColorUtils.toColor(4279809110L);
        long color23 = ColorUtils.toColor(4291885536L);
        long color24 = ColorUtils.toColor(4291264768L);
        long color25 = ColorUtils.toColor(4294965224L);
        long color26 = ColorUtils.toColor(4294967295L);
        // The two 0L arguments and the trailing 96 are passed as they stand. LIGHT_COLORS is
        // assigned only after lightPalette exists, and as a static final field it must be assigned
        // exactly once in this initializer.
        LIGHT_COLORS = new ExtendedColorScheme(lightPalette, color22, color18, color23, color19, 0L, 0L, color24, color20, color25, color21, color26, 96);
        long color27 = ColorUtils.toColor(4279835162L);
        long color28 = ColorUtils.toColor(4279835162L);
        long color29 = ColorUtils.toColor(4294812059L);
        long color30 = ColorUtils.toColor(4288154627L);
        long color31 = ColorUtils.toColor(4281480243L);
        long color32 = ColorUtils.toColor(4278214361L);
        long color33 = ColorUtils.toColor(4293256934L);
        long color34 = ColorUtils.toColor(4294967295L);
        long color35 = ColorUtils.toColor(4284811266L);
        long color36 = ColorUtils.toColor(4294890962L);
        long color37 = ColorUtils.toColor(4278190080L);
        long color38 = ColorUtils.toColor(4294311167L);
        long color39 = ColorUtils.toColor(4284034304L);
        long color40 = ColorUtils.toColor(4294961618L);
        long color41 = ColorUtils.toColor(4294967295L);
        long color42 = ColorUtils.toColor(4290823628L);
        long color43 = ColorUtils.toColor(4287665305L);
        long color44 = ColorUtils.toColor(4282927693L);
        // darkScheme is called with 23 arguments and no trailing int, unlike lightScheme, so one
        // argument list cannot be edited by copying the other over it.
        androidx.compose.material3.ColorScheme darkPalette = ColorSchemeFactory.darkScheme(ColorUtils.toColor(4280205055L), color37, ColorUtils.toColor(4278201446L), color38, color32, ColorUtils.toColor(4294937879L), color39, ColorUtils.toColor(4285413376L),
                color40, color28, color34, color27, color41, ColorUtils.toColor(4281348403L), color42, color33, color31, color29, color35, color30, color36, color43, color44);
        long color45 = ColorUtils.toColor(4278999595L);
        long color46 = ColorUtils.toColor(4291885536L);
        long color47 = ColorUtils.toColor(4285023232L);
        long color48 = ColorUtils.toColor(4294962893L);
        long color49 = ColorUtils.toColor(4283882635L);
        long color50 = ColorUtils.toColor(4279404353L);
        long color51 = ColorUtils.toColor(4294949171L);
        long color52 = ColorUtils.toColor(4288242944L);
        long color53 = ColorUtils.toColor(4278190080L);
        // The dark construction mirrors the light one, including the two 0L arguments and the 96.
        // Because both fields are final and set once here, every reader sees the same two objects.
        DARK_COLORS = new ExtendedColorScheme(darkPalette, color49, color45, color50, color46, 0L, 0L, color51, color47, color52, color48, color53, 96);
    }

}
