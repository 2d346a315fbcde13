// Stand-in for a renamed Compose name: app.lambdas.ColorSchemes.HORIZONTAL is androidx.compose.foundation.layout.Arrangement.Center (the OTP cells' row arrangement); layoutKey is Arrangement.Top (a Column's arrangement in app/accesspoints/ScreenTitleLambda.java); local/fromToken pick colours of the app's extended scheme.
package app.lambdas;

import androidx.compose.foundation.layout.Arrangement;

public final class ColorSchemes {
    public static final Arrangement.HorizontalOrVertical HORIZONTAL = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical centerAlignment = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical layoutKey = Arrangement.INSTANCE.getTop();
    /** Arrangement.Top, a Column's arrangement (app/ui/compose2/AccessPointScreensKt). */
    public static final Arrangement.Vertical columnPolicy = Arrangement.INSTANCE.getTop();
    /** Arrangement.Start, a Row's arrangement (app/ui/compose2/AccessPointScreensKt). */
    public static final Arrangement.Horizontal rowPolicy = Arrangement.INSTANCE.getStart();

    /**
     * The app's extended colour scheme local (theme.AppThemes.LocalExtendedColors); ScreenComposable reads title colours
     * from it. Looked up by name so this stand-in builds while theme.AppThemes is still left out (null until then).
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = extendedColorsLocal();

    private static androidx.compose.runtime.ProvidableCompositionLocal extendedColorsLocal() {
        try {
            return (androidx.compose.runtime.ProvidableCompositionLocal) Class.forName("theme.AppThemes").getField("LocalExtendedColors").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The colour of one role of the scheme. */
    public static long fromToken(theme.ExtendedColorScheme scheme, app.ui.compose3.ColorTokens token) {
        return token.colorIn(scheme);
    }

    private ColorSchemes() {
    }
}
