/*
 * Builds one light and one dark theme.ExtendedColorScheme when the class is first initialized and
 * exposes them as two static fields. Every color starts as a long literal passed through G_2.d.
 * For each mode, eighteen locals and five inline values feed a base palette, made by P_2.f for
 * light and P_2.c for dark. Nine extra locals then join that palette in the ExtendedColorScheme
 * constructor. Nothing is rebuilt afterwards, so all readers get the same two objects.
 */
package unnamed;

import R.N;
import R.P_2;
import app.graphics.G_2;

public abstract class ColorSchemeA {
    /**
     * Assigned exactly once in the static block below and, being final, never reassigned.
     */
    public static final theme.ExtendedColorScheme lightColors;
    public static final theme.ExtendedColorScheme darkColors;

    /**
     * Each palette must exist before its ExtendedColorScheme, which takes the palette as its first
     * argument.
     */
    static
    {
        // Light scheme
        long lightColor1 = G_2.d(4294835452L);
        // Holds the same literal as lightColor1 but is a separate local, so either slot can be
        // edited alone.
        long lightColor2 = G_2.d(4294835452L);
        long lightColor3 = G_2.d(4291432452L);
        long lightColor4 = G_2.d(4294961125L);
        long lightColor5 = G_2.d(4294177521L);
        long lightColor6 = G_2.d(4294031402L);
        long lightColor7 = G_2.d(4281742128L);
        long lightColor8 = G_2.d(4279966232L);
        long lightColor9 = G_2.d(4294966266L);
        long lightColor10 = G_2.d(4281467905L);
        long lightColor11 = G_2.d(4294967295L);
        long lightColor12 = G_2.d(4281344771L);
        long lightColor13 = G_2.d(4294967295L);
        long lightColor14 = G_2.d(4280228628L);
        long lightColor15 = G_2.d(4279966232L);
        long lightColor16 = G_2.d(4283780676L);
        long lightColor17 = G_2.d(4288253824L);
        long lightColor18 = G_2.d(4292268748L);
        // Arguments are positional, and the local numbering does not follow them: lightColor11
        // goes second, lightColor12 fourth, lightColor6 fifth and lightColor2 tenth. Only this
        // light call ends with the extra int -267903488; the dark call passes 23 values.
        androidx.compose.material3.ColorScheme lightPalette = P_2.f(
                G_2.d(4284499462L), lightColor11, G_2.d(4294431870L), lightColor12, lightColor6, G_2.d(4286278993L),
                lightColor13, G_2.d(4292333505L), lightColor14, lightColor2, lightColor8, lightColor1, lightColor15,
                G_2.d(4293453539L), lightColor16, lightColor7, lightColor5, lightColor3, lightColor9, lightColor4,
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
        // Argument order is lightExtra5, 1, 6, 2, then two literal 0L values, then 7, 3, 8, 4, 9
        // and the int 96. All nine literals and this layout are the same in ColorSchemeB and
        // ColorSchemeC.
        lightColors = new theme.ExtendedColorScheme(lightPalette, lightExtra5, lightExtra1, lightExtra6, lightExtra2, 0L, 0L, lightExtra7,
                lightExtra3, lightExtra8, lightExtra4, lightExtra9, 96);
        // Dark scheme
        long darkColor1 = G_2.d(4279966232L);
        long darkColor2 = G_2.d(4279966232L);
        long darkColor3 = G_2.d(4294812059L);
        long darkColor4 = G_2.d(4288154627L);
        long darkColor5 = G_2.d(4281742128L);
        long darkColor6 = G_2.d(4292057614L);
        long darkColor7 = G_2.d(4293388004L);
        long darkColor8 = G_2.d(4293388004L);
        long darkColor9 = G_2.d(4284811266L);
        long darkColor10 = G_2.d(4294890962L);
        long darkColor11 = G_2.d(4281344771L);
        long darkColor12 = G_2.d(4294967295L);
        long darkColor13 = G_2.d(4282267176L);
        long darkColor14 = G_2.d(4293650400L);
        long darkColor15 = G_2.d(4292137678L);
        // darkColor16 and darkColor18 reuse the literals of lightColor18 and lightColor16, crossed
        // over.
        long darkColor16 = G_2.d(4292268748L);
        long darkColor17 = G_2.d(4289570201L);
        long darkColor18 = G_2.d(4283780676L);
        // Slot order matches the light call, and the fourteenth argument repeats the literal held
        // by darkColor18.
        androidx.compose.material3.ColorScheme darkPalette = P_2.c(
                G_2.d(4294566569L), darkColor11, G_2.d(4284499462L), darkColor12, darkColor6, G_2.d(4292333505L),
                darkColor13, G_2.d(4284240445L), darkColor14, darkColor2, darkColor8, darkColor1, darkColor15,
                G_2.d(4283780676L), darkColor16, darkColor7, darkColor5, darkColor3, darkColor9, darkColor4,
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
        darkColors = new theme.ExtendedColorScheme(darkPalette, darkExtra5, darkExtra1, darkExtra6, darkExtra2, 0L, 0L, darkExtra7,
                darkExtra3, darkExtra8, darkExtra4, darkExtra9, 96);
    }
}
