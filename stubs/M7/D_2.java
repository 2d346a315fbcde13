// Stand-in for a renamed Compose name: M7.D_2 (R8-merged) holds androidx.compose.ui.res.StringResources_androidKt (stringResource).
package M7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class D_2 {
    public static String H0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String I0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
