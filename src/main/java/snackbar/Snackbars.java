package snackbar;

import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Shows a snackbar from a composition's scope: the app's AppUtils.showSnackbarMessage under the name EventScreens uses. */
public final class Snackbars {
    private Snackbars() {
    }

    public static void show(String message, CoroutineScope scope, SnackbarHostState snackbarHostState, String actionLabel, Function0 action, Function0 dismiss) {
        app.util.AppUtils.showSnackbarMessage(message, scope, snackbarHostState, actionLabel, action, dismiss);
    }
}
