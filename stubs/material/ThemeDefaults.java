// Stand-in for a renamed Compose name: material.ThemeDefaults is androidx.compose.material3.TopAppBarDefaults, the same as R.V2 (elevation = V2.a, contentColorsFor = V2.b).
package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class ThemeDefaults {
    public static final float elevation = R.V2.a;

    private ThemeDefaults() {
    }

    public static TopAppBarColors contentColorsFor(long containerColor, long titleContentColor, Composer composer) {
        return R.V2.b(containerColor, titleContentColor, composer);
    }
}
