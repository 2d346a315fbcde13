/*
 * Builds the light and dark ExtendedColorScheme constants once, when the class is first loaded.
 * Each is built in two stages: first a material3 ColorScheme from ColorSchemeFactory, then an
 * ExtendedColorScheme that wraps it with further colors and two trailing values. Every color
 * starts as a long literal passed through ColorUtils.fromArgb, and when the same literal is needed
 * again it gets its own local with a Second or Third suffix instead of sharing one.
 */
package theme.palette;

import material.ColorPalette;

import material.ColorSchemeFactory;

import app.graphics.ColorUtils;

import theme.ExtendedColorScheme;

public abstract class ThemeColors {
    public static final ExtendedColorScheme lightColors;
    public static final ExtendedColorScheme darkColors;

    static {
        // The literals are long because they exceed Integer.MAX_VALUE; for example 4294835452 is
        // above 2147483647, so it would not compile as an int literal.
        long lightFdfcfc = ColorUtils.fromArgb(4294835452L);
        long lightFdfcfcSecond = ColorUtils.fromArgb(4294835452L);
        long lightCa1004 = ColorUtils.fromArgb(4291432452L);
        long lightFfe7e5 = ColorUtils.fromArgb(4294961125L);
        long lightF3f2f1 = ColorUtils.fromArgb(4294177521L);
        long light0068f0 = ColorUtils.fromArgb(4278216944L);
        long light363430 = ColorUtils.fromArgb(4281742384L);
        long light1b1a18 = ColorUtils.fromArgb(4279966232L);
        long lightFffbfa = ColorUtils.fromArgb(4294966266L);
        long light320401 = ColorUtils.fromArgb(4281467905L);
        long lightFdfcfcThird = ColorUtils.fromArgb(4294835452L);
        long light001633 = ColorUtils.fromArgb(4278195763L);
        long lightFffdfa = ColorUtils.fromArgb(4294966778L);
        long light664000 = ColorUtils.fromArgb(4284891136L);
        long light1b1a18Second = ColorUtils.fromArgb(4279966232L);
        long light534e46 = ColorUtils.fromArgb(4283649606L);
        long light8b8274 = ColorUtils.fromArgb(4287332980L);
        long lightD0cdc7 = ColorUtils.fromArgb(4291874247L);
        // Arguments are positional, 23 colors followed by a trailing int, so moving or swapping a
        // local changes which scheme role it fills. Duplicate locals such as lightFdfcfc,
        // lightFdfcfcSecond and lightFdfcfcThird hold the same literal, so editing one changes
        // only its own slot.
        androidx.compose.material3.ColorScheme lightPalette = ColorSchemeFactory.lightScheme(ColorUtils.fromArgb(4278203512L), lightFdfcfcThird, ColorUtils.fromArgb(4290960639L), light001633, light0068f0, ColorUtils.fromArgb(4291592448L), lightFffdfa, ColorUtils.fromArgb(4294942976L), light664000, lightFdfcfcSecond, light1b1a18, lightFdfcfc, light1b1a18Second, ColorUtils.fromArgb(4293453539L), light534e46, light363430, lightF3f2f1, lightCa1004, lightFffbfa, lightFfe7e5, light320401, light8b8274, lightD0cdc7, -267903488);
        // Beyond the palette, the extended scheme receives nine converted colors, two 0L entries
        // and the int 96; the last color uses the same literal as the light scheme's first
        // argument.
        lightColors = new ExtendedColorScheme(lightPalette, ColorUtils.fromArgb(4279809110L), ColorUtils.fromArgb(4294508283L), ColorUtils.fromArgb(4291885536L), ColorUtils.fromArgb(4278594837L), 0L, 0L, ColorUtils.fromArgb(4291264768L), ColorUtils.fromArgb(4294967035L), ColorUtils.fromArgb(4294965224L), ColorUtils.fromArgb(4281803776L), ColorUtils.fromArgb(4278203512L), 96);
        long dark001633 = ColorUtils.fromArgb(4278195763L);
        long dark001633Second = ColorUtils.fromArgb(4278195763L);
        long darkFda19b = ColorUtils.fromArgb(4294812059L);
        long dark980c03 = ColorUtils.fromArgb(4288154627L);
        long dark363430 = ColorUtils.fromArgb(4281742384L);
        long dark0050b8 = ColorUtils.fromArgb(4278210744L);
        long darkE7e6e4 = ColorUtils.fromArgb(4293388004L);
        long darkFafcff = ColorUtils.fromArgb(4294638847L);
        long dark650802 = ColorUtils.fromArgb(4284811266L);
        long darkFed5d2 = ColorUtils.fromArgb(4294890962L);
        long dark001633Third = ColorUtils.fromArgb(4278195763L);
        long darkFafcffSecond = ColorUtils.fromArgb(4294638847L);
        long dark332000 = ColorUtils.fromArgb(4281540608L);
        long dark332000Second = ColorUtils.fromArgb(4281540608L);
        long darkFafcffThird = ColorUtils.fromArgb(4294638847L);
        long darkFdfcfc = ColorUtils.fromArgb(4294835452L);
        long darkA29b90 = ColorUtils.fromArgb(4288846736L);
        long dark534e46 = ColorUtils.fromArgb(4283649606L);
        // darkScheme takes the same 23 color slots but no trailing int; one slot here is an inline
        // fromArgb of the literal that dark534e46 also holds.
        androidx.compose.material3.ColorScheme darkPalette = ColorSchemeFactory.darkScheme(ColorUtils.fromArgb(4287610879L), dark001633Third, ColorUtils.fromArgb(4278199122L), darkFafcffSecond, dark0050b8, ColorUtils.fromArgb(4294957465L), dark332000, ColorUtils.fromArgb(4294942976L), dark332000Second, dark001633Second, darkFafcff, dark001633, darkFafcffThird, ColorUtils.fromArgb(4283649606L), darkFdfcfc, darkE7e6e4, dark363430, darkFda19b, dark650802, dark980c03, darkFed5d2, darkA29b90, dark534e46);
        // Same shape as the light call: nine colors, two 0L entries and 96, ending with the same
        // color literal as the light version.
        darkColors = new ExtendedColorScheme(darkPalette, ColorUtils.fromArgb(4283882635L), ColorUtils.fromArgb(4278999595L), ColorUtils.fromArgb(4279404353L), ColorUtils.fromArgb(4291885536L), 0L, 0L, ColorUtils.fromArgb(4294949171L), ColorUtils.fromArgb(4285023232L), ColorUtils.fromArgb(4288242944L), ColorUtils.fromArgb(4294962893L), ColorUtils.fromArgb(4278203512L), 96);
    }
}
