/*
 * Builds two ExtendedColorScheme constants, light and dark, once in the static initializer. Each
 * one first gets a material3 ColorScheme from ColorSchemeFactory and then wraps it with extra
 * colours. Every literal passes through ColorUtils.argb before use. All arguments are positional,
 * so a value's role comes only from where it sits in the call.
 */
package app.ui.theme2;

import material.ColorPalette;
import material.ColorSchemeFactory;

import app.graphics.ColorUtils;

import theme.ExtendedColorScheme;

/**
 * The class is abstract and has no instance members; it serves only as a holder for the two static
 * fields.
 */
public abstract class ColorSchemes {
    public static final ExtendedColorScheme darkColorScheme;
    public static final ExtendedColorScheme lightColorScheme;

    static {
        // Each local fills one argument slot. Several locals share a literal, such as color0 and
        // color1 or color7 and color14, yet sit in separate slots, so changing one leaves the
        // other as it is.
        long color0 = ColorUtils.argb(4294769916L);
        long color1 = ColorUtils.argb(4294769916L);
        long color2 = ColorUtils.argb(4291432452L);
        long color3 = ColorUtils.argb(4294961125L);
        long color4 = ColorUtils.argb(4294111986L);
        long color5 = ColorUtils.argb(4281391556L);
        long color6 = ColorUtils.argb(4281480243L);
        long color7 = ColorUtils.argb(4279835162L);
        long color8 = ColorUtils.argb(4294966266L);
        long color9 = ColorUtils.argb(4281467905L);
        long color10 = ColorUtils.argb(4294704894L);
        long color11 = ColorUtils.argb(4278725415L);
        long color12 = ColorUtils.argb(4294967295L);
        long color13 = ColorUtils.argb(4279968551L);
        long color14 = ColorUtils.argb(4279835162L);
        long color15 = ColorUtils.argb(4282929486L);
        long color16 = ColorUtils.argb(4287141265L);
        long color17 = ColorUtils.argb(4291416013L);
        // The 23 colour arguments mix inline conversions with locals whose numbering does not
        // follow slot order, so editing a colour means finding its position in this call. The
        // trailing int is passed only to the light factory.
        androidx.compose.material3.ColorScheme lightPalette = ColorSchemeFactory.createLightPalette(ColorUtils.argb(4279796084L), color10, ColorUtils.argb(4286506970L), color11, color5, ColorUtils.argb(4284513675L), color12, ColorUtils.argb(4291614428L), color13, color1, color7, color0, color14, ColorUtils.argb(4293191654L), color15, color6,
                color4, color2, color8, color3, color9, color16, color17, -267903488);
        long color18 = ColorUtils.argb(4294508283L);
        long color19 = ColorUtils.argb(4278594837L);
        long color20 = ColorUtils.argb(4294967035L);
        long color21 = ColorUtils.argb(4281803776L);
        long color22 = ColorUtils.argb(4279809110L);
        long color23 = ColorUtils.argb(4291885536L);
        long color24 = ColorUtils.argb(4291264768L);
        long color25 = ColorUtils.argb(4294965224L);
        long color26 = ColorUtils.argb(4294967295L);
        // Eleven long colours follow the palette; slots five and six are 0L in both schemes, and
        // both end with 96.
        lightColorScheme = new ExtendedColorScheme(lightPalette, color22, color18, color23, color19, 0L, 0L, color24, color20, color25, color21, color26, 96);

        // The dark scheme is built in the same two steps with its own values.
        long color27 = ColorUtils.argb(4279835162L);
        long color28 = ColorUtils.argb(4279835162L);
        long color29 = ColorUtils.argb(4294812059L);
        long color30 = ColorUtils.argb(4288154627L);
        long color31 = ColorUtils.argb(4281480243L);
        long color32 = ColorUtils.argb(4280331419L);
        long color33 = ColorUtils.argb(4293256934L);
        long color34 = ColorUtils.argb(4293256934L);
        long color35 = ColorUtils.argb(4284811266L);
        long color36 = ColorUtils.argb(4294890962L);
        long color37 = ColorUtils.argb(4278725415L);
        long color38 = ColorUtils.argb(4294967295L);
        long color39 = ColorUtils.argb(4281351749L);
        long color40 = ColorUtils.argb(4293389550L);
        long color41 = ColorUtils.argb(4292072660L);
        long color42 = ColorUtils.argb(4291416013L);
        long color43 = ColorUtils.argb(4288916906L);
        long color44 = ColorUtils.argb(4282929486L);
        // The dark factory takes the same 23 colour slots as the light one but no trailing int.
        androidx.compose.material3.ColorScheme darkPalette = ColorSchemeFactory.createDarkPalette(ColorUtils.argb(4289327078L), color37, ColorUtils.argb(4279260749L), color38, color32, ColorUtils.argb(4291614428L), color39, ColorUtils.argb(4283130477L), color40, color28, color34, color27, color41, ColorUtils.argb(4282929486L), color42, color33,
                color31, color29, color35, color30, color36, color43, color44);
        long color45 = ColorUtils.argb(4278999595L);
        long color46 = ColorUtils.argb(4291885536L);
        long color47 = ColorUtils.argb(4285023232L);
        long color48 = ColorUtils.argb(4294962893L);
        long color49 = ColorUtils.argb(4283882635L);
        long color50 = ColorUtils.argb(4279404353L);
        long color51 = ColorUtils.argb(4294949171L);
        long color52 = ColorUtils.argb(4288242944L);
        long color53 = ColorUtils.argb(4278190080L);
        // Assigned last in the static block; class initialisation ensures both fields are set
        // before any outside code reads them.
        darkColorScheme = new ExtendedColorScheme(darkPalette, color49, color45, color50, color46, 0L, 0L, color51, color47, color52, color48, color53, 96);
    }
}
