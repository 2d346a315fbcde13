// Stand-in for a renamed Compose name: app.ui.accesspoint.StringResourceCall.get is androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0), called with an explicit composer (AccessPointUiKt.getStringResource).
package app.ui.accesspoint;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceCall {
    private StringResourceCall() {
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
