// Stand-in for a renamed Compose name: app.unit.ScreenDensity is androidx.compose.ui.unit.Density (dpToPx is Density.toPx(Dp): dp times the density).
package app.unit;

import androidx.compose.ui.unit.Density;

public final class ScreenDensity {
    private ScreenDensity() {}

    public static float dpToPx(Object density, float dp) {
        return ((Density) density).getDensity() * dp;
    }
}
