// Stand-in for a renamed library name: app.permissions.ConsentState is Accompanist permissions' MutableMultiplePermissionsState
// (items = permissions, config = its ActivityResultLauncher, R8-merged into io.sentry.config.a_2); the library is not on the class
// path, so this holds just what app/otp/ActionLambda case 27 reads (launchMultiplePermissionRequest, inlined there).
package app.permissions;

import io.sentry.config.a_2;
import java.util.List;

public class ConsentState {
    public final List<ConsentItem> items;
    public a_2 config;
    /** The library's allPermissionsGranted: derived state, true once every item is granted (app/nearby/ResetPasswordContent case 5). */
    public final androidx.compose.runtime.State<Boolean> consented;

    public ConsentState(List<ConsentItem> items) {
        this.items = items;
        this.consented = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
            for (ConsentItem item : items) {
                if (!item.granted.getValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        });
    }
}
