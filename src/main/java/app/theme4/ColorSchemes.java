/*
 * Defines the app's light and dark color schemes as static constants, built once when the class is
 * first initialized and shared by every reader. Each is an ExtendedColorScheme wrapping a base
 * scheme from ColorSchemeFactory plus further colors, all given as long literals converted by
 * ColorUtils.fromArgb.
 */
package app.theme4;

import material.ColorSchemeFactory;

import app.graphics.ColorUtils;

import theme.ExtendedColorScheme;

/**
 * Abstract and holding only static fields; code uses it only through its two constants.
 */
public abstract class ColorSchemes {
    /**
     * Arguments are positional. The first group goes to lightScheme, which also takes a trailing
     * int. The rest, including the two 0L values and the final 96, go to ExtendedColorScheme, so
     * reordering changes which slot each value fills.
     */
    public static final ExtendedColorScheme lightColors = new ExtendedColorScheme(ColorSchemeFactory.lightScheme(ColorUtils.fromArgb(4282997503L), ColorUtils.fromArgb(4294311167L), ColorUtils.fromArgb(4282536680L), ColorUtils.fromArgb(4294311167L), ColorUtils.fromArgb(4285365247L), ColorUtils.fromArgb(4278616221L), ColorUtils.fromArgb(4294967295L), ColorUtils.fromArgb(4278898686L), ColorUtils.fromArgb(4278190080L), ColorUtils.fromArgb(4294769916L), ColorUtils.fromArgb(4278190080L), ColorUtils.fromArgb(4294769916L), ColorUtils.fromArgb(4278190080L), ColorUtils.fromArgb(4292139258L), ColorUtils.fromArgb(4278191706L), ColorUtils.fromArgb(4281545523L), ColorUtils.fromArgb(4294111986L), ColorUtils.fromArgb(4291432452L), ColorUtils.fromArgb(4294966266L), ColorUtils.fromArgb(4294961125L), ColorUtils.fromArgb(4281467905L), ColorUtils.fromArgb(4279507584L), ColorUtils.fromArgb(4281943781L), -267903488), ColorUtils.fromArgb(4279809110L), ColorUtils.fromArgb(4294508283L), ColorUtils.fromArgb(4291885536L), ColorUtils.fromArgb(4278594837L), 0L, 0L, ColorUtils.fromArgb(4291264768L), ColorUtils.fromArgb(4294967035L), ColorUtils.fromArgb(4294965224L), ColorUtils.fromArgb(4281803776L), ColorUtils.fromArgb(4294967295L), 96);
    /**
     * Mirrors the light constant's layout, but darkScheme is called without the extra int
     * argument.
     */
    public static final ExtendedColorScheme darkColors = new ExtendedColorScheme(ColorSchemeFactory.darkScheme(ColorUtils.fromArgb(4291284223L), ColorUtils.fromArgb(4280231531L), ColorUtils.fromArgb(4280231531L), ColorUtils.fromArgb(4294967295L), ColorUtils.fromArgb(4282997503L), ColorUtils.fromArgb(4278898686L), ColorUtils.fromArgb(4278190080L), ColorUtils.fromArgb(4278331441L), ColorUtils.fromArgb(4294967295L), ColorUtils.fromArgb(4278191168L), ColorUtils.fromArgb(4294967295L), ColorUtils.fromArgb(4278191168L), ColorUtils.fromArgb(4294967295L), ColorUtils.fromArgb(4279507584L), ColorUtils.fromArgb(4294112511L), ColorUtils.fromArgb(4293256934L), ColorUtils.fromArgb(4281545523L), ColorUtils.fromArgb(4294812059L), ColorUtils.fromArgb(4284811266L), ColorUtils.fromArgb(4288154627L), ColorUtils.fromArgb(4294890962L), ColorUtils.fromArgb(4281943781L), ColorUtils.fromArgb(4292139258L)), ColorUtils.fromArgb(4283882635L), ColorUtils.fromArgb(4278999595L), ColorUtils.fromArgb(4279404353L), ColorUtils.fromArgb(4291885536L), 0L, 0L, ColorUtils.fromArgb(4294949171L), ColorUtils.fromArgb(4285023232L), ColorUtils.fromArgb(4288242944L), ColorUtils.fromArgb(4294962893L), ColorUtils.fromArgb(4278190080L), 96);
}
