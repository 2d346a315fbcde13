/*
 * Provides a third light and dark pair of theme.ExtendedColorScheme constants, computed once in
 * the static block. For each mode, G_2.d turns each long literal into a color, and P_2.f (light)
 * or P_2.c (dark) receives these by position to form the base palette. The constructor then
 * combines that palette with nine extras, two 0L literals and the int 96. Extras and layout match
 * ColorSchemeA and ColorSchemeB.
 */
package unnamed;

import R.N;
import R.P_2;
import app.graphics.G_2;

public abstract class ColorSchemeC {
    /**
     * Set once at class initialization; as a final field it cannot be reassigned.
     */
    public static final theme.ExtendedColorScheme lightColors;
    public static final theme.ExtendedColorScheme darkColors;

    /**
     * The static fields stay unassigned until this block completes, and an exception thrown here
     * surfaces as an ExceptionInInitializerError on first access.
     */
    static
    {
        // Light scheme
        long lightColor1 = G_2.d(4294770172L);
        // Same literal as lightColor1, passed on its own as the tenth palette argument.
        long lightColor2 = G_2.d(4294770172L);
        long lightColor3 = G_2.d(4291432452L);
        long lightColor4 = G_2.d(4294961125L);
        long lightColor5 = G_2.d(4294112242L);
        long lightColor6 = G_2.d(4286415485L);
        long lightColor7 = G_2.d(4281545778L);
        long lightColor8 = G_2.d(4279900697L);
        long lightColor9 = G_2.d(4294966266L);
        long lightColor10 = G_2.d(4281467905L);
        long lightColor11 = G_2.d(4294967295L);
        long lightColor12 = G_2.d(4279835161L);
        long lightColor13 = G_2.d(4294967295L);
        long lightColor14 = G_2.d(4279051789L);
        long lightColor15 = G_2.d(4279900697L);
        long lightColor16 = G_2.d(4283125833L);
        long lightColor17 = G_2.d(4286482041L);
        long lightColor18 = G_2.d(4291546826L);
        // Shares lightColor3, 4, 9, 10, 11 and 13 and the trailing int with the other two light
        // palettes; lightColor2 is the tenth argument and lightColor1 the twelfth.
        androidx.compose.material3.ColorScheme lightPalette = P_2.f(
                G_2.d(4281480242L), lightColor11, G_2.d(4289836209L), lightColor12, lightColor6, G_2.d(4281702197L),
                lightColor13, G_2.d(4287551374L), lightColor14, lightColor2, lightColor8, lightColor1, lightColor15,
                G_2.d(4293257188L), lightColor16, lightColor7, lightColor5, lightColor3, lightColor9, lightColor4,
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
        // Identical extras to the other scheme classes, in the same constructor positions.
        lightColors = new theme.ExtendedColorScheme(lightPalette, lightExtra5, lightExtra1, lightExtra6, lightExtra2, 0L, 0L, lightExtra7,
                lightExtra3, lightExtra8, lightExtra4, lightExtra9, 96);
        // Dark scheme
        long darkColor1 = G_2.d(4279900697L);
        long darkColor2 = G_2.d(4279900697L);
        long darkColor3 = G_2.d(4294812059L);
        long darkColor4 = G_2.d(4288154627L);
        long darkColor5 = G_2.d(4281545778L);
        long darkColor6 = G_2.d(4285231211L);
        // darkColor7 and darkColor8 share one literal but fill the sixteenth and eleventh slots.
        long darkColor7 = G_2.d(4293256933L);
        long darkColor8 = G_2.d(4293256933L);
        long darkColor9 = G_2.d(4284811266L);
        long darkColor10 = G_2.d(4294890962L);
        long darkColor11 = G_2.d(4279835161L);
        long darkColor12 = G_2.d(4294967295L);
        long darkColor13 = G_2.d(4279978779L);
        long darkColor14 = G_2.d(4292473561L);
        long darkColor15 = G_2.d(4291612107L);
        long darkColor16 = G_2.d(4291546826L);
        long darkColor17 = G_2.d(4288192148L);
        long darkColor18 = G_2.d(4283125833L);
        // Same slot order as the light call but without the trailing int. darkColor16 and
        // darkColor18 carry lightColor18's and lightColor16's literals, and the fourteenth
        // argument repeats darkColor18's.
        androidx.compose.material3.ColorScheme darkPalette = P_2.c(
                G_2.d(4291546571L), darkColor11, G_2.d(4281480242L), darkColor12, darkColor6, G_2.d(4290045108L),
                darkColor13, G_2.d(4280840488L), darkColor14, darkColor2, darkColor8, darkColor1, darkColor15,
                G_2.d(4283125833L), darkColor16, darkColor7, darkColor5, darkColor3, darkColor9, darkColor4,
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
        // Completes the dark pair, so after this line both static fields are assigned.
        darkColors = new theme.ExtendedColorScheme(darkPalette, darkExtra5, darkExtra1, darkExtra6, darkExtra2, 0L, 0L, darkExtra7,
                darkExtra3, darkExtra8, darkExtra4, darkExtra9, 96);
    }
}
