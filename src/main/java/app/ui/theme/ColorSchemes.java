/*
 * Builds two fixed theme color schemes, light and dark, once when the class loads. Each starts
 * from a material palette made by ColorSchemeFactory and is wrapped in an ExtendedColorScheme
 * together with eleven more colors. Colors are written as longs and passed through
 * ColorUtils.toColorLong before use.
 */
package app.ui.theme;

import app.graphics.ColorUtils;

import material.ColorPalette;

import material.ColorSchemeFactory;

import theme.ExtendedColorScheme;

public abstract class ColorSchemes {

    public static final ExtendedColorScheme lightColorScheme;
    public static final ExtendedColorScheme darkColorScheme;

    static {
        // The light palette takes 23 converted colors followed by one plain int argument, while
        // the dark palette takes 23 converted colors only. Within these 23, one value appears at
        // positions eleven and thirteen here and at positions ten and twelve of the dark palette.
        androidx.compose.material3.ColorScheme lightPalette = ColorSchemeFactory.createLightPalette(
                ColorUtils.toColorLong(4280822345L),
                ColorUtils.toColorLong(4294967295L),
                ColorUtils.toColorLong(4290165218L),
                ColorUtils.toColorLong(4279506212L),
                ColorUtils.toColorLong(4282929074L),
                ColorUtils.toColorLong(4280845732L),
                ColorUtils.toColorLong(4294967295L),
                ColorUtils.toColorLong(4289781228L),
                ColorUtils.toColorLong(4278853929L),
                ColorUtils.toColorLong(4294770173L),
                ColorUtils.toColorLong(4279769627L),
                ColorUtils.toColorLong(4294770173L),
                ColorUtils.toColorLong(4279769627L),
                ColorUtils.toColorLong(4293060585L),
                ColorUtils.toColorLong(4282471000L),
                ColorUtils.toColorLong(4281414966L),
                ColorUtils.toColorLong(4294112243L),
                ColorUtils.toColorLong(4291432452L),
                ColorUtils.toColorLong(4294966266L),
                ColorUtils.toColorLong(4294961125L),
                ColorUtils.toColorLong(4281467905L),
                ColorUtils.toColorLong(4285303187L),
                ColorUtils.toColorLong(4291088596L),
                -267903488);
        // The eleven values after the palette fill the extended colors by position. The dark
        // scheme below passes its own eleven into the same slots, so reordering one list without
        // the other changes what each slot means.
        lightColorScheme = new ExtendedColorScheme(
                lightPalette,
                ColorUtils.toColorLong(4279809110L),
                ColorUtils.toColorLong(4294508283L),
                ColorUtils.toColorLong(4291885536L),
                ColorUtils.toColorLong(4278594837L),
                ColorUtils.toColorLong(4283033480L),
                ColorUtils.toColorLong(4294656566L),
                ColorUtils.toColorLong(4291264768L),
                ColorUtils.toColorLong(4294967035L),
                ColorUtils.toColorLong(4294965224L),
                ColorUtils.toColorLong(4281803776L),
                ColorUtils.toColorLong(4294967295L)
        );
        
        // The dark palette reuses light values at its start: its first four arguments are the
        // light palette's first four with the first and third, and the second and fourth, trading
        // places.
        androidx.compose.material3.ColorScheme darkPalette = ColorSchemeFactory.createDarkPalette(
                ColorUtils.toColorLong(4290165218L),
                ColorUtils.toColorLong(4279506212L),
                ColorUtils.toColorLong(4280822345L),
                ColorUtils.toColorLong(4294967295L),
                ColorUtils.toColorLong(4281876107L),
                ColorUtils.toColorLong(4289781228L),
                ColorUtils.toColorLong(4279518034L),
                ColorUtils.toColorLong(4279518034L),
                ColorUtils.toColorLong(4292275701L),
                ColorUtils.toColorLong(4279769627L),
                ColorUtils.toColorLong(4293191399L),
                ColorUtils.toColorLong(4279769627L),
                ColorUtils.toColorLong(4291415502L),
                ColorUtils.toColorLong(4282471000L),
                ColorUtils.toColorLong(4291088596L),
                ColorUtils.toColorLong(4293191399L),
                ColorUtils.toColorLong(4281414966L),
                ColorUtils.toColorLong(4294812059L),
                ColorUtils.toColorLong(4284811266L),
                ColorUtils.toColorLong(4288154627L),
                ColorUtils.toColorLong(4294890962L),
                ColorUtils.toColorLong(4287275176L),
                ColorUtils.toColorLong(4282471000L));
        // The fifth and sixth extra colors are the same as in the light scheme, and the light
        // scheme's third extra color appears here in fourth place.
        darkColorScheme = new ExtendedColorScheme(
                darkPalette,
                ColorUtils.toColorLong(4283882635L),
                ColorUtils.toColorLong(4278999595L),
                ColorUtils.toColorLong(4279404353L),
                ColorUtils.toColorLong(4291885536L),
                ColorUtils.toColorLong(4283033480L),
                ColorUtils.toColorLong(4294656566L),
                ColorUtils.toColorLong(4294949171L),
                ColorUtils.toColorLong(4285023232L),
                ColorUtils.toColorLong(4288242944L),
                ColorUtils.toColorLong(4294962893L),
                ColorUtils.toColorLong(4278190080L)
        );
    }
}
