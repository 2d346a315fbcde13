/*
 * Builds the app's light and dark color schemes once, when the class is initialized, and exposes
 * them as two final static fields. Each block converts literal colors with colorOf and passes most
 * of them to a ColorSchemeFactory builder for the base scheme. It then wraps that base, with
 * further colors, in an ExtendedColorScheme. The two blocks share nothing but the colorOf
 * conversion.
 */
package app.theme6;

import static app.graphics.ColorUtils.colorOf;

import material.ColorPalette;
import material.ColorSchemeFactory;

import theme.ExtendedColorScheme;

/**
 * The class holds only static state and is abstract, so it cannot be instantiated directly;
 * callers read the two fields.
 */
public abstract class AppColors {
    public static final ExtendedColorScheme darkColors;
    public static final ExtendedColorScheme lightColors;

    static {
        // Equal literals are held in separate locals (colorOf and colorOf4 repeat one value), so
        // changing one slot means editing only its own local.
        long colorOf = colorOf(4294769916L);
        long colorOf2 = colorOf(4291432452L);
        long colorOf3 = colorOf(4294961125L);
        long colorOf4 = colorOf(4294769916L);
        long colorOf5 = colorOf(4294967295L);
        long colorOf6 = colorOf(4279835161L);
        long colorOf7 = colorOf(4279835161L);
        long colorOf8 = colorOf(4294966266L);
        long colorOf9 = colorOf(4281467905L);
        long colorOf10 = colorOf(4294967295L);
        long colorOf11 = colorOf(4278190080L);
        long colorOf12 = colorOf(4278203136L);
        long colorOf13 = colorOf(4294639610L);
        long colorOf14 = colorOf(4279835161L);
        long colorOf15 = colorOf(4282864199L);
        long colorOf16 = colorOf(4281545778L);
        long colorOf17 = colorOf(4287799442L);
        // Arguments are positional and all of type long, so reordering them swaps colors silently
        // instead of failing to compile. createLight also takes a trailing int that createDark
        // does not.
        androidx.compose.material3.ColorScheme createLight = ColorSchemeFactory.createLight(colorOf(4278203152L), colorOf10, colorOf(4278235136L), colorOf11, colorOf5, colorOf(4278222848L), colorOf12, colorOf(4278222848L), colorOf13, colorOf, colorOf7, colorOf(4294769916L), colorOf14, colorOf(4293191652L), colorOf15, colorOf6, colorOf4, colorOf2, colorOf8, colorOf3, colorOf9, colorOf16, colorOf17, -267903488);
        long colorOf18 = colorOf(4294967295L);
        long colorOf19 = colorOf(4294508283L);
        long colorOf20 = colorOf(4278594837L);
        long colorOf21 = colorOf(4294967035L);
        long colorOf22 = colorOf(4281803776L);
        long colorOf23 = colorOf(4279809110L);
        long colorOf24 = colorOf(4291885536L);
        long colorOf25 = colorOf(4291264768L);
        long colorOf26 = colorOf(4294965224L);
        // The extended scheme adds colors on top of the base. The two 0L arguments and the
        // trailing 96 are passed identically for darkColors.
        lightColors = new ExtendedColorScheme(createLight, colorOf23, colorOf19, colorOf24, colorOf20, 0L, 0L, colorOf25, colorOf21, colorOf26, colorOf22, colorOf18, 96);
        long colorOf27 = colorOf(4279835161L);
        long colorOf28 = colorOf(4294812059L);
        long colorOf29 = colorOf(4288154627L);
        long colorOf30 = colorOf(4279900697L);
        long colorOf31 = colorOf(4278203152L);
        long colorOf32 = colorOf(4294769916L);
        long colorOf33 = colorOf(4294769916L);
        long colorOf34 = colorOf(4284811266L);
        long colorOf35 = colorOf(4294890962L);
        long colorOf36 = colorOf(4278190080L);
        long colorOf37 = colorOf(4294967295L);
        long colorOf38 = colorOf(4278203136L);
        long colorOf39 = colorOf(4294639610L);
        long colorOf40 = colorOf(4291546571L);
        long colorOf41 = colorOf(4291350728L);
        long colorOf42 = colorOf(4288256919L);
        long colorOf43 = colorOf(4282864199L);
        // The same positional rule applies here; some slots reuse values from the light block, but
        // each is converted again into its own local.
        androidx.compose.material3.ColorScheme createDark = ColorSchemeFactory.createDark(colorOf(4294967295L), colorOf36, colorOf(4278216192L), colorOf37, colorOf31, colorOf(4278235136L), colorOf38, colorOf(4278222848L), colorOf39, colorOf27, colorOf33, colorOf(4279835161L), colorOf40, colorOf(4282864199L), colorOf41, colorOf32, colorOf30, colorOf28, colorOf34, colorOf29, colorOf35, colorOf42, colorOf43);
        long colorOf44 = colorOf(4278190080L);
        long colorOf45 = colorOf(4278999595L);
        long colorOf46 = colorOf(4291885536L);
        long colorOf47 = colorOf(4285023232L);
        long colorOf48 = colorOf(4294962893L);
        long colorOf49 = colorOf(4283882635L);
        long colorOf50 = colorOf(4279404353L);
        long colorOf51 = colorOf(4294949171L);
        long colorOf52 = colorOf(4288242944L);
        // Uses the same constructor and argument layout as lightColors, so each position fills the
        // same slot in both schemes.
        darkColors = new ExtendedColorScheme(createDark, colorOf49, colorOf45, colorOf50, colorOf46, 0L, 0L, colorOf51, colorOf47, colorOf52, colorOf48, colorOf44, 96);
    }
}
