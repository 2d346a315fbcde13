/*
 * Picks and installs the app's extended color scheme for a Compose subtree and maps theme choices
 * to icons. ThemedSurface first resolves its defaulted arguments. It then asks schemeFor for the
 * scheme matching the theme and dark flag, and composes content with that scheme provided through
 * LocalExtendedColors. schemeFor and iconResFor both switch on the ComponentEnabledState ordinal,
 * so the order of that enum's constants fixes which palette and which icon value each theme gets.
 * Code reading LocalExtendedColors with no provider above it gets the light scheme from
 * ThemeSupplier.
 */
package theme;

import app.lambdas.ComposeBlockLambda;

import app.accesspoints.ComposeLambda;



import app.collections.ComposableLambdas;

import errors.UnexpectedCaseException;

import kotlin.jvm.functions.Function2;

import runtime.Checks;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocals;
import androidx.compose.runtime.ScopeUpdateScope;

import io.sentry.android.core.internal.util.SystemTheme;

public abstract class AppThemes {
    /**
     * Static composition local holding the current ExtendedColorScheme; with no provider above,
     * reading it calls ThemeSupplier for a fallback. Because it is a static local, providing a
     * different value invalidates the whole provided subtree instead of tracking individual
     * readers.
     */
    public static final ProvidableCompositionLocal LocalExtendedColors = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ThemeSupplier.INSTANCE);

    /**
     * changed carries the caller's per-parameter change state. defaults has one bit per omitted
     * argument: 1 for theme, 2 for darkTheme, 4 for content. The method either skips entirely, or
     * it fills defaults and provides the chosen scheme around content. Either way it then
     * registers itself for recomposition.
     */
    public static final void ThemedSurface(ComponentEnabledState theme, boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        int dirty;
        Checks.checkNotNullParameter("content", content);
        // The fixed key identifies this restart group across compositions. It is paired with the
        // endRestartGroup call below, which runs on both the skipping and the composing path.
        composer.startRestartGroup(-120541938);
        // Bit 1 of defaults, kept so the same test decides both the change slot here and the
        // DEFAULT substitution later.
        int themeDefault = defaults & 1;
        // collect which parameters changed since the last composition
        if (themeDefault != 0) {
            // A defaulted theme is recorded as 6 in its slot, so no composer.changed comparison is
            // made for it.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller reported nothing for theme (all slot bits under 14 clear), the
            // composer compares it with the last composition: 4 if it differs, 2 if it is the
            // same.
            dirty = (composer.changed(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // darkTheme's slot gets 32 when it was passed and differs, else 16. A defaulted
            // darkTheme counts as 16, because its value is only read later from the system.
            dirty |= (defaults & 2) == 0 && composer.changed(darkTheme) ? 32 : 16;
        }
        // content uses the 896 slot: 384 when defaulted, otherwise 256 for a changed lambda
        // instance and 128 for the same one.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skips only when every slot reads as unchanged; the unchanged codes 2 + 16 + 128 sum to
        // 146. Defaulted slots also pass, because their extra bit lies outside 731: 6 & 731 = 2
        // and 384 & 731 = 128. A changed theme, 4 & 731 = 0, blocks the skip.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default expressions run inside their own group, so they can be skipped as a unit
            // when the caller's state says they are still valid.
            composer.startDefaults();
            // Defaults are filled on a call with bit 1 of changed clear or when the composer
            // reports them invalid. Otherwise the arguments are used as passed and the defaults
            // group is skipped.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (themeDefault != 0) {
                    theme = ComponentEnabledState.DEFAULT;
                }
                if ((defaults & 2) != 0) {
                    // The system dark setting is read only for a defaulted darkTheme, so an
                    // explicitly passed false is never overridden.
                    darkTheme = SystemTheme.isDarkTheme(composer);
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Passes 0 as schemeFor's defaults, so the darkTheme resolved above is used and the
            // system setting is not read a second time.
            ExtendedColorScheme scheme = schemeFor(theme, darkTheme, composer, 0);
            // Content runs inside a keyed composable lambda that captures scheme and content, with
            // LocalExtendedColors bound to scheme for everything it composes.
            CompositionLocals.provide(LocalExtendedColors.provides(scheme), ComposableLambdas.composableLambda(-1837596210, new ComposeBlockLambda(scheme, 21, content), composer), composer, 56);
        }
        // A non-null scope means this group can be recomposed on its own, and the lambda handed to
        // it re-runs ThemedSurface.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures theme and darkTheme after defaults were filled, so a recomposition passes
            // the resolved values along with the original changed and defaults masks.
            scope.updateScope(new ComposeLambda(theme, darkTheme, content, changed, defaults, 2));
        }
    }

    /**
     * Looks the scheme up in a dark table or a light table, each with one case per ordinal 0 to
     * 45, inside its own replaceable group. Only bit 2 of defaults is examined; when set, it
     * replaces darkTheme with the system setting.
     */
    public static final ExtendedColorScheme schemeFor(ComponentEnabledState theme, boolean darkTheme, Composer composer, int defaults) {
        Checks.checkNotNullParameter("theme", theme);
        composer.startReplaceableGroup(-1683001193);
        if ((defaults & 2) != 0) {
            darkTheme = SystemTheme.isDarkTheme(composer);
        }
        ExtendedColorScheme extendedColorScheme;
        // Both switches list the ordinals in the same order. For example, ordinal 13 gives
        // palettes.FourteenthPalette.dark when darkTheme is true and
        // palettes.FourteenthPalette.light when it is false.
        if (darkTheme) {
            switch (theme.ordinal()) {
                case 0:
                    extendedColorScheme = firsttheme.Palette.dark;
                    break;
                case 1:
                    extendedColorScheme = secondtheme.Palette.dark;
                    break;
                case 2:
                    extendedColorScheme = thirdtheme.Palette.dark;
                    break;
                case 3:
                    extendedColorScheme = fourththeme.Palette.dark;
                    break;
                case 4:
                    extendedColorScheme = fifththeme.Palette.dark;
                    break;
                case 5:
                    extendedColorScheme = sixththeme.Palette.dark;
                    break;
                case 6:
                    extendedColorScheme = sevenththeme.Palette.dark;
                    break;
                case 7:
                    extendedColorScheme = eighththeme.Palette.dark;
                    break;
                case 8:
                    extendedColorScheme = ninththeme.Palette.dark;
                    break;
                case 9:
                    extendedColorScheme = tenththeme.Palette.dark;
                    break;
                case 10:
                    extendedColorScheme = elevenththeme.Palette.dark;
                    break;
                case 11:
                    extendedColorScheme = twelfththeme.Palette.dark;
                    break;
                case 12:
                    extendedColorScheme = thirteenththeme.Palette.dark;
                    break;
                case 13:
                    extendedColorScheme = palettes.FourteenthPalette.dark;
                    break;
                case 14:
                    extendedColorScheme = palettes.FifteenthPalette.dark;
                    break;
                case 15:
                    extendedColorScheme = palettes.SixteenthPalette.dark;
                    break;
                case 16:
                    extendedColorScheme = palettes.SeventeenthPalette.dark;
                    break;
                case 17:
                    extendedColorScheme = palettes.EighteenthPalette.dark;
                    break;
                case 18:
                    extendedColorScheme = palettes.NineteenthPalette.dark;
                    break;
                case 19:
                    extendedColorScheme = twentieththeme.Palette.dark;
                    break;
                case 20:
                    extendedColorScheme = twentyfirsttheme.Palette.dark;
                    break;
                case 21:
                    extendedColorScheme = twentysecondtheme.Palette.dark;
                    break;
                case 22:
                    extendedColorScheme = twentythirdtheme.Palette.dark;
                    break;
                case 23:
                    extendedColorScheme = twentyfourththeme.Palette.dark;
                    break;
                case 24:
                    extendedColorScheme = twentyfifththeme.Palette.dark;
                    break;
                case 25:
                    extendedColorScheme = twentysixththeme.Palette.dark;
                    break;
                case 26:
                    extendedColorScheme = twentysevenththeme.Palette.dark;
                    break;
                case 27:
                    extendedColorScheme = twentyeighththeme.Palette.dark;
                    break;
                case 28:
                    extendedColorScheme = twentyninththeme.Palette.dark;
                    break;
                case 29:
                    extendedColorScheme = thirtieththeme.Palette.dark;
                    break;
                case 30:
                    extendedColorScheme = thirtyfirsttheme.Palette.dark;
                    break;
                case 31:
                    extendedColorScheme = thirtysecondtheme.Palette.dark;
                    break;
                case 32:
                    extendedColorScheme = thirtythirdtheme.Palette.dark;
                    break;
                case 33:
                    extendedColorScheme = thirtyfourththeme.Palette.dark;
                    break;
                case 34:
                    extendedColorScheme = thirtyfifththeme.Palette.dark;
                    break;
                case 35:
                    extendedColorScheme = thirtysixththeme.Palette.dark;
                    break;
                case 36:
                    extendedColorScheme = thirtysevenththeme.Palette.dark;
                    break;
                case 37:
                    extendedColorScheme = thirtyeighththeme.Palette.dark;
                    break;
                case 38:
                    extendedColorScheme = thirtyninththeme.Palette.dark;
                    break;
                case 39:
                    extendedColorScheme = fortieththeme.Palette.dark;
                    break;
                case 40:
                    extendedColorScheme = fortyfirsttheme.Palette.dark;
                    break;
                case 41:
                    extendedColorScheme = fortysecondtheme.Palette.dark;
                    break;
                case 42:
                    extendedColorScheme = fortythirdtheme.Palette.dark;
                    break;
                case 43:
                    extendedColorScheme = fortyfourththeme.Palette.dark;
                    break;
                case 44:
                    extendedColorScheme = fortyfifththeme.Palette.dark;
                    break;
                case 45:
                    extendedColorScheme = fortysixththeme.Palette.dark;
                    break;
                // Any ordinal with no case here throws instead of returning a scheme, so a new
                // enum constant needs a case in both switches.
                default:
                    throw new UnexpectedCaseException(0);
            }
        } else {
            // Mirrors the dark switch case for case, reading each palette's light field.
            switch (theme.ordinal()) {
                case 0:
                    extendedColorScheme = firsttheme.Palette.light;
                    break;
                case 1:
                    extendedColorScheme = secondtheme.Palette.light;
                    break;
                case 2:
                    extendedColorScheme = thirdtheme.Palette.light;
                    break;
                case 3:
                    extendedColorScheme = fourththeme.Palette.light;
                    break;
                case 4:
                    extendedColorScheme = fifththeme.Palette.light;
                    break;
                case 5:
                    extendedColorScheme = sixththeme.Palette.light;
                    break;
                case 6:
                    extendedColorScheme = sevenththeme.Palette.light;
                    break;
                case 7:
                    extendedColorScheme = eighththeme.Palette.light;
                    break;
                case 8:
                    extendedColorScheme = ninththeme.Palette.light;
                    break;
                case 9:
                    extendedColorScheme = tenththeme.Palette.light;
                    break;
                case 10:
                    extendedColorScheme = elevenththeme.Palette.light;
                    break;
                case 11:
                    extendedColorScheme = twelfththeme.Palette.light;
                    break;
                case 12:
                    extendedColorScheme = thirteenththeme.Palette.light;
                    break;
                case 13:
                    extendedColorScheme = palettes.FourteenthPalette.light;
                    break;
                case 14:
                    extendedColorScheme = palettes.FifteenthPalette.light;
                    break;
                case 15:
                    extendedColorScheme = palettes.SixteenthPalette.light;
                    break;
                case 16:
                    extendedColorScheme = palettes.SeventeenthPalette.light;
                    break;
                case 17:
                    extendedColorScheme = palettes.EighteenthPalette.light;
                    break;
                case 18:
                    extendedColorScheme = palettes.NineteenthPalette.light;
                    break;
                case 19:
                    extendedColorScheme = twentieththeme.Palette.light;
                    break;
                case 20:
                    extendedColorScheme = twentyfirsttheme.Palette.light;
                    break;
                case 21:
                    extendedColorScheme = twentysecondtheme.Palette.light;
                    break;
                case 22:
                    extendedColorScheme = twentythirdtheme.Palette.light;
                    break;
                case 23:
                    extendedColorScheme = twentyfourththeme.Palette.light;
                    break;
                case 24:
                    extendedColorScheme = twentyfifththeme.Palette.light;
                    break;
                case 25:
                    extendedColorScheme = twentysixththeme.Palette.light;
                    break;
                case 26:
                    extendedColorScheme = twentysevenththeme.Palette.light;
                    break;
                case 27:
                    extendedColorScheme = twentyeighththeme.Palette.light;
                    break;
                case 28:
                    extendedColorScheme = twentyninththeme.Palette.light;
                    break;
                case 29:
                    extendedColorScheme = thirtieththeme.Palette.light;
                    break;
                case 30:
                    extendedColorScheme = thirtyfirsttheme.Palette.light;
                    break;
                case 31:
                    extendedColorScheme = thirtysecondtheme.Palette.light;
                    break;
                case 32:
                    extendedColorScheme = thirtythirdtheme.Palette.light;
                    break;
                case 33:
                    extendedColorScheme = thirtyfourththeme.Palette.light;
                    break;
                case 34:
                    extendedColorScheme = thirtyfifththeme.Palette.light;
                    break;
                case 35:
                    extendedColorScheme = thirtysixththeme.Palette.light;
                    break;
                case 36:
                    extendedColorScheme = thirtysevenththeme.Palette.light;
                    break;
                case 37:
                    extendedColorScheme = thirtyeighththeme.Palette.light;
                    break;
                case 38:
                    extendedColorScheme = thirtyninththeme.Palette.light;
                    break;
                case 39:
                    extendedColorScheme = fortieththeme.Palette.light;
                    break;
                case 40:
                    extendedColorScheme = fortyfirsttheme.Palette.light;
                    break;
                case 41:
                    extendedColorScheme = fortysecondtheme.Palette.light;
                    break;
                case 42:
                    extendedColorScheme = fortythirdtheme.Palette.light;
                    break;
                case 43:
                    extendedColorScheme = fortyfourththeme.Palette.light;
                    break;
                case 44:
                    extendedColorScheme = fortyfifththeme.Palette.light;
                    break;
                case 45:
                    extendedColorScheme = fortysixththeme.Palette.light;
                    break;
                default:
                    throw new UnexpectedCaseException(0);
            }
        }
        // The group opened at the start is closed before returning on every path that does not
        // throw.
        composer.endReplaceableGroup();
        return extendedColorScheme;
    }

    /**
     * Returns a fixed int for each ordinal 0 to 45. Adding or reordering ComponentEnabledState
     * constants changes which value each theme receives unless this table is edited in step.
     */
    public static final int iconResFor(ComponentEnabledState theme) {
        Checks.checkNotNullParameter("<this>", theme);
        int icon;
        switch (theme.ordinal()) {
            case 0:
                icon = 2131231230;
                break;
            case 1:
                icon = 2131231244;
                break;
            case 2:
                icon = 2131231207;
                break;
            case 3:
                icon = 2131231203;
                break;
            case 4:
                icon = 2131231165;
                break;
            case 5:
                icon = 2131231211;
                break;
            case 6:
                icon = 2131231205;
                break;
            case 7:
                icon = 2131231215;
                break;
            case 8:
                icon = 2131231187;
                break;
            case 9:
                icon = 2131231163;
                break;
            case 10:
                icon = 2131231248;
                break;
            case 11:
                icon = 2131231219;
                break;
            case 12:
                icon = 2131231195;
                break;
            case 13:
                icon = 2131231236;
                break;
            case 14:
                icon = 2131231242;
                break;
            case 15:
                icon = 2131231201;
                break;
            case 16:
                icon = 2131231185;
                break;
            case 17:
                icon = 2131231246;
                break;
            case 18:
                icon = 2131231193;
                break;
            case 19:
                icon = 2131231179;
                break;
            case 20:
                icon = 2131231169;
                break;
            case 21:
                icon = 2131231167;
                break;
            case 22:
                icon = 2131231171;
                break;
            case 23:
                icon = 2131231181;
                break;
            case 24:
                icon = 2131231183;
                break;
            case 25:
                icon = 2131231199;
                break;
            case 26:
                icon = 2131231197;
                break;
            case 27:
                icon = 2131231161;
                break;
            case 28:
                icon = 2131231177;
                break;
            case 29:
                icon = 2131231225;
                break;
            case 30:
                icon = 2131231252;
                break;
            case 31:
                icon = 2131231240;
                break;
            case 32:
                icon = 2131231238;
                break;
            case 33:
                icon = 2131231221;
                break;
            case 34:
                icon = 2131231223;
                break;
            case 35:
                icon = 2131231173;
                break;
            case 36:
                icon = 2131231189;
                break;
            case 37:
                icon = 2131231213;
                break;
            case 38:
                icon = 2131231191;
                break;
            case 39:
                icon = 2131231232;
                break;
            case 40:
                icon = 2131231250;
                break;
            case 41:
                icon = 2131231227;
                break;
            case 42:
                icon = 2131231209;
                break;
            case 43:
                icon = 2131231175;
                break;
            case 44:
                icon = 2131231217;
                break;
            case 45:
                icon = 2131231234;
                break;
            // Any other ordinal throws, matching schemeFor's handling.
            default:
                throw new UnexpectedCaseException(0);
        }
        return icon;
    }
}
