/*
 * Builds the light and dark ExtendedColorScheme values once, at class initialization, from packed
 * color numbers run through G_2.d. Each Material ColorScheme comes from P_2, using f for light and
 * c for dark, with 23 colors each. Each is then extended by nine more colors, two 0L values and a
 * trailing 96, so the argument positions in the two schemes line up.
 */
package app.theme8;

import R.N;
import R.P_2;
import app.graphics.G_2;
import theme.ExtendedColorScheme;

public abstract class ColorSchemes {
    public static final ExtendedColorScheme darkColors;
    public static final ExtendedColorScheme lightColors;

    static {
        // Every argument is positional, so inserting or reordering a color shifts every later
        // slot; the light builder also takes a final int that the dark one does not.
        androidx.compose.material3.ColorScheme generateColorScheme = P_2.f(G_2.d(4291436359L), G_2.d(4294966271L), G_2.d(4294936467L), G_2.d(4282384398L),
                G_2.d(4292751700L), G_2.d(4285945432L), G_2.d(4294967295L), G_2.d(4293311935L), G_2.d(4281079063L),
                G_2.d(4294967295L), G_2.d(4279900184L), G_2.d(4294967295L), G_2.d(4279900184L), G_2.d(4292465105L),
                G_2.d(4282861383L), G_2.d(4281544495L), G_2.d(4294107617L), G_2.d(4291432452L), G_2.d(4294966266L),
                G_2.d(4294961125L), G_2.d(4281467905L), G_2.d(4286216826L), G_2.d(4291282887L), -267903488);
        lightColors = new ExtendedColorScheme(generateColorScheme, G_2.d(4279809110L), G_2.d(4294508283L),
                G_2.d(4291885536L), G_2.d(4278594837L), 0L, 0L, G_2.d(4291264768L), G_2.d(4294967035L),
                G_2.d(4294965224L), G_2.d(4281803776L), G_2.d(4294967295L), 96);
        // The dark ColorScheme is built inline and extended in the same order as lightColors.
        darkColors = new ExtendedColorScheme(P_2.c(G_2.d(4291436359L), G_2.d(4282384398L), G_2.d(4284940317L),
                G_2.d(4294967295L), G_2.d(4291436359L), G_2.d(4293311935L), G_2.d(4282657067L), G_2.d(4284235585L),
                G_2.d(4294957787L), G_2.d(4279900184L), G_2.d(4293252565L), G_2.d(4279900184L), G_2.d(4291607997L),
                G_2.d(4282861383L), G_2.d(4291282887L), G_2.d(4293252565L), G_2.d(4281544495L), G_2.d(4294812059L),
                G_2.d(4284811266L), G_2.d(4288154627L), G_2.d(4294890962L), G_2.d(4287927444L), G_2.d(4282861383L)),
                G_2.d(4283882635L), G_2.d(4278999595L), G_2.d(4279404353L), G_2.d(4291885536L), 0L, 0L,
                G_2.d(4294949171L), G_2.d(4285023232L), G_2.d(4288242944L), G_2.d(4294962893L), G_2.d(4278190080L), 96);
    }
}
