/*
 * Builds two fixed colour sets once, when the class is first initialised: lightTokens and
 * darkTokens. Each is an ExtendedColorScheme wrapping a Material palette plus extra colour slots.
 * Every input is a constant passed through ColorUtils.color, so nothing depends on runtime state
 * and the two final fields never change afterwards. The class is abstract and has no instance
 * members, so callers only read these two static fields.
 */
package app.theme5;

import app.graphics.ColorUtils;

import material.ColorPalette;
import material.ColorSchemeFactory;

import theme.ExtendedColorScheme;

public abstract class AppColors {
    public static final ExtendedColorScheme darkTokens;
    public static final ExtendedColorScheme lightTokens;

    static {
        // Light-scheme locals. Each constant gets its own local even when the same constant
        // appears twice, so changing one palette slot means editing the local used at that
        // argument position, not every equal constant.
        long color = ColorUtils.color(4294769916L);
        long color2 = ColorUtils.color(4294769916L);
        long color3 = ColorUtils.color(4291432452L);
        long color4 = ColorUtils.color(4294961125L);
        long color5 = ColorUtils.color(4294111986L);
        long color6 = ColorUtils.color(4281040340L);
        long color7 = ColorUtils.color(4281480243L);
        long color8 = ColorUtils.color(4279835162L);
        long color9 = ColorUtils.color(4294966266L);
        long color10 = ColorUtils.color(4281467905L);
        long color11 = ColorUtils.color(4294967295L);
        long color12 = ColorUtils.color(4278190080L);
        long color13 = ColorUtils.color(4294967295L);
        long color14 = ColorUtils.color(4278591277L);
        long color15 = ColorUtils.color(4279835162L);
        long color16 = ColorUtils.color(4283716692L);
        long color17 = ColorUtils.color(4287664272L);
        long color18 = ColorUtils.color(4291611852L);
        // lightPalette takes its colours by position, mixing these locals with inline conversions,
        // and ends with an int argument that the dark call does not take. The resulting palette is
        // then wrapped with eleven more colour values, two of them passed as 0L, and a trailing
        // 96.
        lightTokens = new ExtendedColorScheme(ColorSchemeFactory.lightPalette(ColorUtils.color(4279913343L), color11, ColorUtils.color(4289383406L), color12, color6, ColorUtils.color(4279860147L), color13, ColorUtils.color(4283346918L), color14, color2, color8, color, color15, ColorUtils.color(4293256677L), color16, color7, color5, color3, color9, color4, color10, color17, color18, -267903488), ColorUtils.color(4279809110L), ColorUtils.color(4294508283L), ColorUtils.color(4291885536L), ColorUtils.color(4278594837L), 0L, 0L, ColorUtils.color(4291264768L), ColorUtils.color(4294967035L), ColorUtils.color(4294965224L), ColorUtils.color(4281803776L), ColorUtils.color(4294967295L), 96);
        // Dark-scheme locals, built after lightTokens is assigned. Several constants also appear
        // in the light set, but they are converted again here rather than shared.
        long color19 = ColorUtils.color(4279835162L);
        long color20 = ColorUtils.color(4279835162L);
        long color21 = ColorUtils.color(4294812059L);
        long color22 = ColorUtils.color(4288154627L);
        long color23 = ColorUtils.color(4281480243L);
        long color24 = ColorUtils.color(4280509609L);
        long color25 = ColorUtils.color(4293256934L);
        long color26 = ColorUtils.color(4293256934L);
        long color27 = ColorUtils.color(4284811266L);
        long color28 = ColorUtils.color(4294890962L);
        long color29 = ColorUtils.color(4278786346L);
        long color30 = ColorUtils.color(4294967295L);
        long color31 = ColorUtils.color(4279058009L);
        long color32 = ColorUtils.color(4294967295L);
        long color33 = ColorUtils.color(4292072660L);
        long color34 = ColorUtils.color(4294967295L);
        long color35 = ColorUtils.color(4294967295L);
        long color36 = ColorUtils.color(4283651413L);
        // The dark palette is kept in a local because it is wrapped separately below. Its argument
        // list matches the light call's except that it lacks the final int.
        androidx.compose.material3.ColorScheme darkPalette = ColorSchemeFactory.darkPalette(ColorUtils.color(4286624229L), color29, ColorUtils.color(4279913343L), color30, color24, ColorUtils.color(4286169836L), color31, ColorUtils.color(4279860147L), color32, color20, color26, color19, color33, ColorUtils.color(4283651413L), color34, color25, color23, color21, color27, color22, color28, color35, color36);
        // Extra dark colours, passed in the order color41, color37, color42, color38, the two 0L
        // slots, then color43, color39, color44, color40, color45. The local numbering does not
        // follow the argument order.
        long color37 = ColorUtils.color(4278999595L);
        long color38 = ColorUtils.color(4291885536L);
        long color39 = ColorUtils.color(4285023232L);
        long color40 = ColorUtils.color(4294962893L);
        long color41 = ColorUtils.color(4283882635L);
        long color42 = ColorUtils.color(4279404353L);
        long color43 = ColorUtils.color(4294949171L);
        long color44 = ColorUtils.color(4288242944L);
        long color45 = ColorUtils.color(4278190080L);
        // The extra slots follow the same layout as in lightTokens, with two 0L slots and a
        // trailing 96. The same position in both constructor calls fills the same
        // ExtendedColorScheme parameter, so a slot change in one scheme has a matching position in
        // the other.
        darkTokens = new ExtendedColorScheme(darkPalette, color41, color37, color42, color38, 0L, 0L, color43, color39, color44, color40, color45, 96);
    }
}
