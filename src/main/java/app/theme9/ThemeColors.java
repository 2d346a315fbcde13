/*
 * Builds two fixed color sets once, when the class is first initialised: a light and a dark
 * ExtendedColorScheme. Each wraps a Material 3 ColorScheme from ColorSchemeFactory and adds extra
 * colors. Both are public static finals shared by every reader, so a change here shows up
 * everywhere they are used. Every argument is an unlabelled long or int, so position alone decides
 * its slot, and a swap would still compile but move a color to another slot.
 */
package app.theme9;

import theme.ExtendedColorScheme;
import material.ColorPalette;
import material.ColorSchemeFactory;

import app.graphics.ColorUtils;

public abstract class ThemeColors {

    public static final ExtendedColorScheme lightColors;
    public static final ExtendedColorScheme darkColors;

    static {
        // The positions follow lightPalette's parameter order: 23 colors converted by
        // ColorUtils.fromArgb, then one raw int passed without conversion.
        androidx.compose.material3.ColorScheme lc = ColorSchemeFactory.lightPalette(
                ColorUtils.fromArgb(4287786247L),
                ColorUtils.fromArgb(4294638330L),
                ColorUtils.fromArgb(4294497132L),
                ColorUtils.fromArgb(4282729280L),
                ColorUtils.fromArgb(4294297251L),
                ColorUtils.fromArgb(4286408271L),
                ColorUtils.fromArgb(4294967295L),
                ColorUtils.fromArgb(4292332737L),
                ColorUtils.fromArgb(4279508756L),
                ColorUtils.fromArgb(4294835452L),
                ColorUtils.fromArgb(4282729280L),
                ColorUtils.fromArgb(4294638330L),
                ColorUtils.fromArgb(4282729280L),
                ColorUtils.fromArgb(4294703865L),
                ColorUtils.fromArgb(4280228116L),
                ColorUtils.fromArgb(4279835161L),
                ColorUtils.fromArgb(4294769916L),
                ColorUtils.fromArgb(4291432452L),
                ColorUtils.fromArgb(4294966266L),
                ColorUtils.fromArgb(4294961125L),
                ColorUtils.fromArgb(4281467905L),
                ColorUtils.fromArgb(4286544758L),
                ColorUtils.fromArgb(4290098096L),
                -267903488
        );
        // The extras use the same layout in both schemes: four converted colors, two literal 0L
        // values, five more converted colors, and the int 96. This keeps the light and dark sets
        // aligned slot for slot.
        lightColors = new ExtendedColorScheme(
                lc,
                ColorUtils.fromArgb(4279809110L),
                ColorUtils.fromArgb(4294508283L),
                ColorUtils.fromArgb(4291885536L),
                ColorUtils.fromArgb(4278594837L),
                0L,
                0L,
                ColorUtils.fromArgb(4291264768L),
                ColorUtils.fromArgb(4294967035L),
                ColorUtils.fromArgb(4294965224L),
                ColorUtils.fromArgb(4281803776L),
                ColorUtils.fromArgb(4294967295L),
                96
        );
        // Unlike the light call, darkPalette receives only the 23 converted colors and no trailing
        // int.
        androidx.compose.material3.ColorScheme dc = ColorSchemeFactory.darkPalette(
                ColorUtils.fromArgb(4294697629L),
                ColorUtils.fromArgb(4282729280L),
                ColorUtils.fromArgb(4291006729L),
                ColorUtils.fromArgb(4294967295L),
                ColorUtils.fromArgb(4290730509L),
                ColorUtils.fromArgb(4293649888L),
                ColorUtils.fromArgb(4282729280L),
                ColorUtils.fromArgb(4294697629L),
                ColorUtils.fromArgb(4278190080L),
                ColorUtils.fromArgb(4280426784L),
                ColorUtils.fromArgb(4294703865L),
                ColorUtils.fromArgb(4281676593L),
                ColorUtils.fromArgb(4294966517L),
                ColorUtils.fromArgb(4282729280L),
                ColorUtils.fromArgb(4294966517L),
                ColorUtils.fromArgb(4294769916L),
                ColorUtils.fromArgb(4279900697L),
                ColorUtils.fromArgb(4294812059L),
                ColorUtils.fromArgb(4284811266L),
                ColorUtils.fromArgb(4288154627L),
                ColorUtils.fromArgb(4294890962L),
                ColorUtils.fromArgb(4290098096L),
                ColorUtils.fromArgb(4291742922L)
        );
        // This must keep the same argument order as lightColors. A slot moved in one scheme but
        // not the other makes the two themes disagree on what that slot shows.
        darkColors = new ExtendedColorScheme(
                dc,
                ColorUtils.fromArgb(4283882635L),
                ColorUtils.fromArgb(4278999595L),
                ColorUtils.fromArgb(4279404353L),
                ColorUtils.fromArgb(4291885536L),
                0L,
                0L,
                ColorUtils.fromArgb(4294949171L),
                ColorUtils.fromArgb(4285023232L),
                ColorUtils.fromArgb(4288242944L),
                ColorUtils.fromArgb(4294962893L),
                ColorUtils.fromArgb(4278190080L),
                96
        );
    }

}
