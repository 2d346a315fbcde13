/*
 * Builds the light and dark extended color schemes once, in a static initializer, from fixed long
 * literals converted with ColorUtils.fromArgb. Each scheme is made in two steps. First
 * ColorSchemeFactory produces a material3 ColorScheme, then an ExtendedColorScheme wraps it with
 * further colors. After class initialization lightColors and darkColors are final references
 * shared by every reader.
 */
package app.theme.colors2;

import app.graphics.ColorUtils;

import material.ColorPalette;
import material.ColorSchemeFactory;

import theme.ExtendedColorScheme;

public abstract class AccountActivationColorSchemes {
    public static final ExtendedColorScheme darkColors;
    public static final ExtendedColorScheme lightColors;

    static {
        // The values are long literals because they exceed Integer.MAX_VALUE. Several locals
        // repeat the same value (color0 and color1, color12 and color26), so each role has its own
        // variable and changing one leaves the others untouched.
        long color0 = ColorUtils.fromArgb(4294638330L);
        long color1 = ColorUtils.fromArgb(4294638330L);
        long color2 = ColorUtils.fromArgb(4291432452L);
        long color3 = ColorUtils.fromArgb(4294961125L);
        long color4 = ColorUtils.fromArgb(4294111986L);
        long color5 = ColorUtils.fromArgb(4284838810L);
        long color6 = ColorUtils.fromArgb(4281545523L);
        long color7 = ColorUtils.fromArgb(4279900698L);
        long color8 = ColorUtils.fromArgb(4294966266L);
        long color9 = ColorUtils.fromArgb(4281467905L);
        long color10 = ColorUtils.fromArgb(4294638591L);
        long color11 = ColorUtils.fromArgb(4279309082L);
        long color12 = ColorUtils.fromArgb(4294967295L);
        long color13 = ColorUtils.fromArgb(4294966010L);
        long color14 = ColorUtils.fromArgb(4279900698L);
        long color15 = ColorUtils.fromArgb(4283255113L);
        long color16 = ColorUtils.fromArgb(4286610041L);
        long color17 = ColorUtils.fromArgb(4291609538L);
        // All arguments are positional longs, so the compiler cannot catch a swap; the argument
        // order, not the local names, decides which role each color fills. The final int is passed
        // to lightScheme as it stands.
        androidx.compose.material3.ColorScheme palette = ColorSchemeFactory.lightScheme(ColorUtils.fromArgb(4281744979L), color10, ColorUtils.fromArgb(4292403187L), color11, color5, ColorUtils.fromArgb(4292689713L), color12, ColorUtils.fromArgb(4292689713L),
                color13, color1, color7, color0, color14, ColorUtils.fromArgb(4293254106L), color15, color6, color4, color2, color8, color3, color9, color16, color17, -267903488);
        long color18 = ColorUtils.fromArgb(4294508283L);
        long color19 = ColorUtils.fromArgb(4278594837L);
        long color20 = ColorUtils.fromArgb(4294967035L);
        long color21 = ColorUtils.fromArgb(4281803776L);
        long color22 = ColorUtils.fromArgb(4279809110L);
        long color23 = ColorUtils.fromArgb(4291885536L);
        long color24 = ColorUtils.fromArgb(4291264768L);
        long color25 = ColorUtils.fromArgb(4294965224L);
        long color26 = ColorUtils.fromArgb(4294967295L);
        // Wraps the light palette with nine more colors. The two 0L slots and the trailing 96 are
        // passed to ExtendedColorScheme as they stand.
        lightColors = new ExtendedColorScheme(palette, color22, color18, color23, color19, 0L, 0L, color24, color20, color25, color21, color26, 96);
        long color27 = ColorUtils.fromArgb(4279900698L);
        long color28 = ColorUtils.fromArgb(4279900698L);
        long color29 = ColorUtils.fromArgb(4294812059L);
        long color30 = ColorUtils.fromArgb(4288154627L);
        long color31 = ColorUtils.fromArgb(4281545523L);
        long color32 = ColorUtils.fromArgb(4283456636L);
        long color33 = ColorUtils.fromArgb(4293256677L);
        long color34 = ColorUtils.fromArgb(4293256677L);
        long color35 = ColorUtils.fromArgb(4284811266L);
        long color36 = ColorUtils.fromArgb(4294890962L);
        long color37 = ColorUtils.fromArgb(4279309082L);
        long color38 = ColorUtils.fromArgb(4294967295L);
        long color39 = ColorUtils.fromArgb(4283962382L);
        long color40 = ColorUtils.fromArgb(4294830568L);
        long color41 = ColorUtils.fromArgb(4291611852L);
        long color42 = ColorUtils.fromArgb(4291609538L);
        long color43 = ColorUtils.fromArgb(4288254609L);
        long color44 = ColorUtils.fromArgb(4283255113L);
        // darkScheme takes 23 arguments, one fewer than the lightScheme call above, with no
        // trailing int; the same positional care applies when editing it.
        androidx.compose.material3.ColorScheme darkPalette = ColorSchemeFactory.darkScheme(ColorUtils.fromArgb(4290364383L), color37, ColorUtils.fromArgb(4280823358L), color38, color32, ColorUtils.fromArgb(4293571502L), color39, ColorUtils.fromArgb(4289669405L),
                color40, color28, color34, color27, color41, ColorUtils.fromArgb(4283255113L), color42, color33, color31, color29, color35, color30, color36, color43, color44);
        long color45 = ColorUtils.fromArgb(4278999595L);
        long color46 = ColorUtils.fromArgb(4291885536L);
        long color47 = ColorUtils.fromArgb(4285023232L);
        long color48 = ColorUtils.fromArgb(4294962893L);
        long color49 = ColorUtils.fromArgb(4283882635L);
        long color50 = ColorUtils.fromArgb(4279404353L);
        long color51 = ColorUtils.fromArgb(4294949171L);
        long color52 = ColorUtils.fromArgb(4288242944L);
        long color53 = ColorUtils.fromArgb(4278190080L);
        // Same shape as lightColors: darkPalette, nine extra colors, the two 0L slots and 96. A
        // new extended color must therefore be added to both constructor calls at matching
        // positions.
        darkColors = new ExtendedColorScheme(darkPalette, color49, color45, color50, color46, 0L, 0L, color51, color47, color52, color48, color53, 96);
    }
}
