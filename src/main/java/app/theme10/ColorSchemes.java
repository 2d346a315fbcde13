/*
 * Defines the app's light and dark ExtendedColorScheme values as shared constants. They are built
 * once in the static initializer from packed color literals, and the abstract class exposes
 * nothing but these two fields.
 */
package app.theme10;

import R.N;
import R.P_2;

import app.graphics.G_2;

import theme.ExtendedColorScheme;

public abstract class ColorSchemes {
    public static final ExtendedColorScheme lightScheme;
    public static final ExtendedColorScheme darkScheme;

    static {
        // The light base palette comes from P_2.f, which takes a trailing int after the colors;
        // the dark palette further down comes from P_2.c, which has no such argument.
        androidx.compose.material3.ColorScheme colorPalette = P_2.f(G_2.d(4283791191L), G_2.d(4294967295L), G_2.d(4291089604L), G_2.d(4278190080L), G_2.d(4285240429L), G_2.d(4290845500L), G_2.d(4294899448L), G_2.d(4293821079L), G_2.d(4281140750L), G_2.d(4294967295L), G_2.d(4278190080L), G_2.d(4294967295L), G_2.d(4279769880L), G_2.d(4293191652L), G_2.d(4282864199L), G_2.d(4281415217L), G_2.d(4294112242L), G_2.d(4291432452L), G_2.d(4294966266L), G_2.d(4294961125L), G_2.d(4281467905L), G_2.d(4286090360L), G_2.d(4285240429L), -267903488);
        // Both schemes wrap their base palette with the same argument shape: extra colors, two 0L
        // entries in the same positions, and 96 as the last argument.
        lightScheme = new ExtendedColorScheme(colorPalette, G_2.d(4279809110L), G_2.d(4294508283L), G_2.d(4291885536L), G_2.d(4278594837L), 0L, 0L, G_2.d(4291264768L), G_2.d(4294967035L), G_2.d(4294965224L), G_2.d(4281803776L), G_2.d(4294967295L), 96);
        darkScheme = new ExtendedColorScheme(P_2.c(G_2.d(4289578158L), G_2.d(4279769880L), G_2.d(4282407233L), G_2.d(4294770172L), G_2.d(4283791191L), G_2.d(4294899448L), G_2.d(4284091420L), G_2.d(4286976810L), G_2.d(4294765036L), G_2.d(4279769880L), G_2.d(4294967295L), G_2.d(4279769880L), G_2.d(4294967295L), G_2.d(4282864199L), G_2.d(4294967295L), G_2.d(4293191652L), G_2.d(4281415217L), G_2.d(4294812059L), G_2.d(4284811266L), G_2.d(4288154627L), G_2.d(4294890962L), G_2.d(4288128663L), G_2.d(4285240429L)), G_2.d(4283882635L), G_2.d(4278999595L), G_2.d(4279404353L), G_2.d(4291885536L), 0L, 0L, G_2.d(4294949171L), G_2.d(4285023232L), G_2.d(4288242944L), G_2.d(4294962893L), G_2.d(4278190080L), 96);
    }
}
