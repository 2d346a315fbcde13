// Stand-in for a renamed Compose name: app.lambdas.ColorSchemes.HORIZONTAL is androidx.compose.foundation.layout.Arrangement.Center (the OTP cells' row arrangement); layoutKey is Arrangement.Top (a Column's arrangement in app/accesspoints/ScreenTitleLambda.java).
package app.lambdas;

import androidx.compose.foundation.layout.Arrangement;

public final class ColorSchemes {
    public static final Arrangement.HorizontalOrVertical HORIZONTAL = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical layoutKey = Arrangement.INSTANCE.getTop();

    private ColorSchemes() {
    }
}
