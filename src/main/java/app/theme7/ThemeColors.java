/*
 * Builds two ExtendedColorScheme constants once, during class initialization. Each starts from a
 * material3 ColorScheme, made by P_2.f for the light set and by P_2.c for the dark set. Eleven
 * more long arguments and a trailing 96 follow the scheme. Every color is a long passed through
 * G_2.d, and several locals repeat the same input, each filling its own argument position.
 */
package app.theme7;

import R.N;
import R.P_2;

import app.graphics.G_2;

import theme.ExtendedColorScheme;

public abstract class ThemeColors
{
    public static final ExtendedColorScheme darkColors;
    public static final ExtendedColorScheme lightColors;

    static {
        // Argument positions, not local names, decide where each color lands, and the locals are
        // declared in a different order from the one the calls below use.
        long white = G_2.d(4294967295L);
        long white2 = G_2.d(4294967295L);
        long red = G_2.d(4291432452L);
        long palePink = G_2.d(4294961125L);
        long lightRose = G_2.d(4294107615L);
        long coral = G_2.d(4294926416L);
        long charcoal = G_2.d(4281544495L);
        long black = G_2.d(4278190080L);
        long offWhite = G_2.d(4294966266L);
        long darkMaroon = G_2.d(4281467905L);
        long black2 = G_2.d(4278190080L);
        long black3 = G_2.d(4278190080L);
        long white3 = G_2.d(4294967295L);
        long nearBlack = G_2.d(4279897098L);
        long darkGray = G_2.d(4279900184L);
        long brownGray = G_2.d(4282857526L);
        long taupe = G_2.d(4286210140L);
        long coral2 = G_2.d(4294926416L);
        // material color scheme built with its default mask
        androidx.compose.material3.ColorScheme lightScheme = P_2.f(G_2.d(4294926416L), black2, G_2.d(4294961896L), black3, coral, G_2.d(4294604642L), white3,
                G_2.d(4294604642L), nearBlack, white2, black, white, darkGray, G_2.d(4292915113L), brownGray, charcoal,
                lightRose, red, offWhite, palePink, darkMaroon, taupe, coral2, -267903488);
        // These nine go only into lightColors, after the light scheme.
        long mintWhite = G_2.d(4294508283L);
        long deepGreen = G_2.d(4278594837L);
        long ivory = G_2.d(4294967035L);
        long darkBrown = G_2.d(4281803776L);
        long green = G_2.d(4279809110L);
        long paleGreen = G_2.d(4291885536L);
        long amber = G_2.d(4291264768L);
        long cream = G_2.d(4294965224L);
        long white4 = G_2.d(4294967295L);
        // lightColors is assigned before any dark value is built; both fields are final and set
        // only in this block.
        lightColors = new ExtendedColorScheme(lightScheme, green, mintWhite, paleGreen, deepGreen, 0L, 0L, amber, ivory,
                cream, darkBrown, white4, 96);

        // As on the light side, identical inputs appear as separate locals, for example darkGray2
        // and darkGray3.
        long darkGray2 = G_2.d(4279900184L);
        long darkGray3 = G_2.d(4279900184L);
        long salmon = G_2.d(4294812059L);
        long crimson = G_2.d(4288154627L);
        long charcoal2 = G_2.d(4281544495L);
        long tomato = G_2.d(4293416777L);
        long silverPink = G_2.d(4293252563L);
        long white5 = G_2.d(4294967295L);
        long maroon = G_2.d(4284811266L);
        long blush = G_2.d(4294890962L);
        long black4 = G_2.d(4278190080L);
        long pinkWhite = G_2.d(4294963182L);
        long espresso = G_2.d(4281538580L);
        long white6 = G_2.d(4294967295L);
        long white7 = G_2.d(4294967295L);
        long white8 = G_2.d(4294967295L);
        long dustyRose = G_2.d(4287919215L);
        long coral3 = G_2.d(4294926416L);
        // The dark path uses P_2.c with 23 color arguments. The light path uses P_2.f with the
        // same 23 colors plus one trailing int, so the two calls can't be swapped without changing
        // the argument list.
        androidx.compose.material3.ColorScheme darkScheme = P_2.c(G_2.d(4294926416L), black4, G_2.d(4283571994L), pinkWhite, tomato, G_2.d(4294604642L),
                espresso, G_2.d(4294604642L), white6, darkGray3, white5, darkGray2, white7, G_2.d(4282857526L), white8,
                silverPink, charcoal2, salmon, maroon, crimson, blush, dustyRose, coral3);
        // These are declared in a different order from the one in which darkColors takes them, so
        // match them by position in the call.
        long forestGreen = G_2.d(4278999595L);
        long paleGreen2 = G_2.d(4291885536L);
        long bronze = G_2.d(4285023232L);
        long lightWheat = G_2.d(4294962893L);
        long lightGreen = G_2.d(4283882635L);
        long darkGreen = G_2.d(4279404353L);
        long gold = G_2.d(4294949171L);
        long ochre = G_2.d(4288242944L);
        long black5 = G_2.d(4278190080L);
        // Same argument layout as lightColors: the scheme, eleven longs including the two zeros,
        // then 96.
        darkColors = new ExtendedColorScheme(darkScheme, lightGreen, forestGreen, darkGreen, paleGreen2, 0L, 0L,
                gold, bronze, ochre, lightWheat, black5, 96);
    }
}
