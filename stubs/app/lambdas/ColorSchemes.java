// Stand-in for a renamed Compose name: app.lambdas.ColorSchemes.HORIZONTAL is androidx.compose.foundation.layout.Arrangement.Center (the OTP cells' row arrangement).
package app.lambdas;

import androidx.compose.foundation.layout.Arrangement;

public final class ColorSchemes {
    public static final Arrangement.HorizontalOrVertical HORIZONTAL = Arrangement.INSTANCE.getCenter();

    private ColorSchemes() {
    }
}
