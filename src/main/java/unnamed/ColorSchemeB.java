/*
 * Defines a second pair of light and dark theme.ExtendedColorScheme constants, assembled in the
 * static initializer the same way as in ColorSchemeA. Long literals pass through G_2.d. Per mode,
 * eighteen locals and five inline values form the P_2.f or P_2.c palette, and nine extras join it
 * in the constructor. The argument layout and all eighteen extras equal ColorSchemeA's, while most
 * base palette literals differ.
 */
package unnamed;

import R.N;
import R.P_2;
import app.graphics.G_2;

public abstract class ColorSchemeB {
    /**
     * Final and set once in the static block, so every reader shares this instance.
     */
    public static final theme.ExtendedColorScheme lightColors;
    public static final theme.ExtendedColorScheme darkColors;

    /**
     * The light half precedes the dark half only by source order; the two halves share no locals,
     * so either could be built first.
     */
    static
    {
        // Light scheme
        long lightColor1 = G_2.d(4294769917L);
        // Repeats lightColor1's literal; lightColor2 feeds the tenth palette argument and
        // lightColor1 the twelfth.
        long lightColor2 = G_2.d(4294769917L);
        long lightColor3 = G_2.d(4291432452L);
        long lightColor4 = G_2.d(4294961125L);
        long lightColor5 = G_2.d(4294111987L);
        long lightColor6 = G_2.d(4281356495L);
        long lightColor7 = G_2.d(4281479732L);
        long lightColor8 = G_2.d(4279834906L);
        long lightColor9 = G_2.d(4294966266L);
        long lightColor10 = G_2.d(4281467905L);
        long lightColor11 = G_2.d(4294967295L);
        long lightColor12 = G_2.d(4278849577L);
        long lightColor13 = G_2.d(4294967295L);
        long lightColor14 = G_2.d(4278718251L);
        long lightColor15 = G_2.d(4279834906L);
        long lightColor16 = G_2.d(4282992976L);
        long lightColor17 = G_2.d(4286151302L);
        long lightColor18 = G_2.d(4291414735L);
        // lightColor3, 4, 9, 10, 11 and 13 and the trailing int carry the same values as in
        // ColorSchemeA; every other value here differs.
        androidx.compose.material3.ColorScheme lightPalette = P_2.f(
                G_2.d(4279641440L), lightColor11, G_2.d(4289509868L), lightColor12, lightColor6, G_2.d(4279180631L),
                lightColor13, G_2.d(4289246960L), lightColor14, lightColor2, lightColor8, lightColor1, lightColor15,
                G_2.d(4293190887L), lightColor16, lightColor7, lightColor5, lightColor3, lightColor9, lightColor4,
                lightColor10, lightColor17, lightColor18, -267903488
        );
        // Extra colors that accompany the light scheme
        long lightExtra1 = G_2.d(4294508283L);
        long lightExtra2 = G_2.d(4278594837L);
        long lightExtra3 = G_2.d(4294967035L);
        long lightExtra4 = G_2.d(4281803776L);
        long lightExtra5 = G_2.d(4279809110L);
        long lightExtra6 = G_2.d(4291885536L);
        long lightExtra7 = G_2.d(4291264768L);
        long lightExtra8 = G_2.d(4294965224L);
        long lightExtra9 = G_2.d(4294967295L);
        // Same extras and argument order as ColorSchemeA, with two 0L literals in the sixth and
        // seventh positions and 96 last.
        lightColors = new theme.ExtendedColorScheme(lightPalette, lightExtra5, lightExtra1, lightExtra6, lightExtra2, 0L, 0L, lightExtra7,
                lightExtra3, lightExtra8, lightExtra4, lightExtra9, 96);
        // Dark scheme
        long darkColor1 = G_2.d(4279834906L);
        long darkColor2 = G_2.d(4279834906L);
        long darkColor3 = G_2.d(4294812059L);
        long darkColor4 = G_2.d(4288154627L);
        long darkColor5 = G_2.d(4281479732L);
        long darkColor6 = G_2.d(4280696998L);
        long darkColor7 = G_2.d(4293256678L);
        long darkColor8 = G_2.d(4293256678L);
        long darkColor9 = G_2.d(4284811266L);
        long darkColor10 = G_2.d(4294890962L);
        long darkColor11 = G_2.d(4278849577L);
        long darkColor12 = G_2.d(4294967295L);
        // Holds the literal that is also used for the light palette's sixth inline argument and
        // the dark palette's eighth.
        long darkColor13 = G_2.d(4279180631L);
        long darkColor14 = G_2.d(4293520891L);
        long darkColor15 = G_2.d(4291546061L);
        long darkColor16 = G_2.d(4291414735L);
        long darkColor17 = G_2.d(4287927710L);
        long darkColor18 = G_2.d(4282992976L);
        // darkColor16 and darkColor18 swap the literals of lightColor18 and lightColor16, and the
        // fourteenth inline argument repeats darkColor18's literal.
        androidx.compose.material3.ColorScheme darkPalette = P_2.c(
                G_2.d(4289509868L), darkColor11, G_2.d(4279641440L), darkColor12, darkColor6, G_2.d(4286419688L),
                darkColor13, G_2.d(4279180631L), darkColor14, darkColor2, darkColor8, darkColor1, darkColor15,
                G_2.d(4282992976L), darkColor16, darkColor7, darkColor5, darkColor3, darkColor9, darkColor4,
                darkColor10, darkColor17, darkColor18
        );
        // Extra colors that accompany the dark scheme
        long darkExtra1 = G_2.d(4278999595L);
        long darkExtra2 = G_2.d(4291885536L);
        long darkExtra3 = G_2.d(4285023232L);
        long darkExtra4 = G_2.d(4294962893L);
        long darkExtra5 = G_2.d(4283882635L);
        long darkExtra6 = G_2.d(4279404353L);
        long darkExtra7 = G_2.d(4294949171L);
        long darkExtra8 = G_2.d(4288242944L);
        long darkExtra9 = G_2.d(4278190080L);
        // The nine dark extras match the other two scheme classes literal for literal.
        darkColors = new theme.ExtendedColorScheme(darkPalette, darkExtra5, darkExtra1, darkExtra6, darkExtra2, 0L, 0L, darkExtra7,
                darkExtra3, darkExtra8, darkExtra4, darkExtra9, 96);
    }
}
