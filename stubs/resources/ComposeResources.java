// Stand-in for a renamed Compose name: resources.ComposeResources.stringResource is androidx.compose.ui.res.StringResources_androidKt.stringResource (resources.StringResources is the same); labelText is the R8-merged one-line label of the app's buttons: Text(stringResource(id), color = color), handed on to R.P2_2.b.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class ComposeResources {
    ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void labelText(int id, long color, Composer composer, int changed, int defaults) {
        // 131066: every Text parameter after color keeps its default.
        R.P2_2.b(stringResource(id, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
