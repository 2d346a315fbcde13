// Stand-in for a renamed Compose name: app.resources.Dimensions is androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource, as a Dp value).
package app.resources;

import androidx.compose.runtime.Composer;

public final class Dimensions {
    private Dimensions() {}

    public static float dimension(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
