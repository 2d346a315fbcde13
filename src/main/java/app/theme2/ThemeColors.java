/*
 * Builds the theme's two color-scheme constants once, in the static initializer. Each long literal
 * goes through ColorUtils.toColor. The light base scheme comes from ColorSchemeFactory.createLight
 * and the dark one from ColorSchemeFactory.create. Each base scheme is then wrapped in an
 * ExtendedColorScheme with extra colors in the same argument layout. The locals only feed these
 * calls.
 */
package app.theme2;

import material.ColorPalette;
import material.ColorSchemeFactory;

import app.graphics.ColorUtils;

import theme.ExtendedColorScheme;

/**
 * Light and dark color schemes of the theme.
 */
public abstract class ThemeColors {
    /**
     * Set exactly once by the static block below; it wraps the light base scheme and its extra
     * colors.
     */
    public static final ExtendedColorScheme lightColors;
    /**
     * The dark counterpart, built in the same static block with the same ExtendedColorScheme
     * argument layout as lightColors.
     */
    public static final ExtendedColorScheme darkColors;

    static {
        // ── Light color scheme ──
        long lightFCF2EB = ColorUtils.toColor(4294767339L);
        // Locals ending in Second or Third hold the same literal as an earlier local of the same
        // name and are passed to other argument positions.
        long lightFCF2EBSecond = ColorUtils.toColor(4294767339L);
        long lightCA1004 = ColorUtils.toColor(4291432452L);
        long lightFFE7E5 = ColorUtils.toColor(4294961125L);
        long lightF2E9E1 = ColorUtils.toColor(4294109665L);
        long lightDB7F2E = ColorUtils.toColor(4292575022L);
        long light33312F = ColorUtils.toColor(4281545007L);
        long light1A1818 = ColorUtils.toColor(4279900184L);
        long lightFFFBFA = ColorUtils.toColor(4294966266L);
        long light320401 = ColorUtils.toColor(4281467905L);
        long lightFFFFFF = ColorUtils.toColor(4294967295L);
        long light5B3310 = ColorUtils.toColor(4284166928L);
        long lightFCA997 = ColorUtils.toColor(4294748567L);
        long lightFFFFFFSecond = ColorUtils.toColor(4294967295L);
        long light1A1818Second = ColorUtils.toColor(4279900184L);
        long light4D4D4D = ColorUtils.toColor(4283256141L);
        long light808080 = ColorUtils.toColor(4286611584L);
        long lightCCCCCC = ColorUtils.toColor(4291611852L);
        // Arguments are positional: moving one moves that color to another scheme slot. Some
        // colors are converted inline instead of through a local. The light call takes 23 colors
        // plus a trailing integer, passed on exactly as written.
        androidx.compose.material3.ColorScheme lightScheme = ColorSchemeFactory.createLight(ColorUtils.toColor(4284166928L), lightFFFFFF,
                ColorUtils.toColor(4294632657L), light5B3310, lightDB7F2E, ColorUtils.toColor(4293227356L), lightFCA997,
                ColorUtils.toColor(4291585618L), lightFFFFFFSecond, lightFCF2EBSecond, light1A1818, lightFCF2EB,
                light1A1818Second, ColorUtils.toColor(4291609790L), light4D4D4D, light33312F, lightF2E9E1, lightCA1004,
                lightFFFBFA, lightFFE7E5, light320401, light808080, lightCCCCCC, -267903488);
        // These converted colors are not used by the base scheme; they fill the extra slots of
        // ExtendedColorScheme below.
        long lightF8FEFB = ColorUtils.toColor(4294508283L);
        long light062D15 = ColorUtils.toColor(4278594837L);
        long lightFFFEFB = ColorUtils.toColor(4294967035L);
        long light372400 = ColorUtils.toColor(4281803776L);
        long light18B456 = ColorUtils.toColor(4279809110L);
        long lightD0F9E0 = ColorUtils.toColor(4291885536L);
        long lightC78100 = ColorUtils.toColor(4291264768L);
        long lightFFF7E8 = ColorUtils.toColor(4294965224L);
        long lightFFFFFFThird = ColorUtils.toColor(4294967295L);
        // Layout: base scheme, four colors, two 0L values, five more colors, then 96; darkColors
        // keeps the same layout so each slot matches between themes.
        lightColors = new ExtendedColorScheme(lightScheme, light18B456, lightF8FEFB, lightD0F9E0, light062D15, 0L, 0L,
                lightC78100, lightFFFEFB, lightFFF7E8, light372400, lightFFFFFFThird, 96);

        // ── Dark color scheme ──
        long dark1A1818 = ColorUtils.toColor(4279900184L);
        // Dark palette locals, built the same way as the light ones; names with Second repeat an
        // earlier literal.
        long dark1A1818Second = ColorUtils.toColor(4279900184L);
        long darkFDA19B = ColorUtils.toColor(4294812059L);
        long dark980C03 = ColorUtils.toColor(4288154627L);
        long dark33312F = ColorUtils.toColor(4281545007L);
        long darkBF6B21 = ColorUtils.toColor(4290734881L);
        long darkE2D9D2 = ColorUtils.toColor(4293056978L);
        long darkE2D9D2Second = ColorUtils.toColor(4293056978L);
        long dark650802 = ColorUtils.toColor(4284811266L);
        long darkFED5D2 = ColorUtils.toColor(4294890962L);
        long dark261507 = ColorUtils.toColor(4280685831L);
        long dark000000 = ColorUtils.toColor(4278190080L);
        long dark331A14 = ColorUtils.toColor(4281539092L);
        long dark4D261F = ColorUtils.toColor(4283246111L);
        long darkCCC4BE = ColorUtils.toColor(4291609790L);
        long darkCCCCCC = ColorUtils.toColor(4291611852L);
        long dark999999 = ColorUtils.toColor(4288256409L);
        long dark4D4D4D = ColorUtils.toColor(4283256141L);
        // ColorSchemeFactory.create takes the same 23 color positions as createLight but no
        // trailing integer.
        androidx.compose.material3.ColorScheme darkScheme = ColorSchemeFactory.create(ColorUtils.toColor(4293227356L), dark261507,
                ColorUtils.toColor(4291585618L), dark000000, darkBF6B21, ColorUtils.toColor(4294737765L), dark331A14,
                ColorUtils.toColor(4294606180L), dark4D261F, dark1A1818Second, darkE2D9D2Second, dark1A1818, darkCCC4BE,
                ColorUtils.toColor(4283256141L), darkCCCCCC, darkE2D9D2, dark33312F, darkFDA19B, dark650802, dark980C03,
                darkFED5D2, dark999999, dark4D4D4D);
        // Extra dark colors for the ExtendedColorScheme slots, passed below in the same order as
        // their light counterparts.
        long dark0C5A2B = ColorUtils.toColor(4278999595L);
        long darkD0F9E0 = ColorUtils.toColor(4291885536L);
        long dark684400 = ColorUtils.toColor(4285023232L);
        long darkFFEECD = ColorUtils.toColor(4294962893L);
        long dark56DC8B = ColorUtils.toColor(4283882635L);
        long dark128741 = ColorUtils.toColor(4279404353L);
        long darkFFB933 = ColorUtils.toColor(4294949171L);
        long dark996500 = ColorUtils.toColor(4288242944L);
        long dark000000Second = ColorUtils.toColor(4278190080L);
        // The same two 0L values and trailing 96 as the light scheme, so only the colors differ
        // between the two themes.
        darkColors = new ExtendedColorScheme(darkScheme, dark56DC8B, dark0C5A2B, dark128741, darkD0F9E0, 0L, 0L,
                darkFFB933, dark684400, dark996500, darkFFEECD, dark000000Second, 96);
    }
}
