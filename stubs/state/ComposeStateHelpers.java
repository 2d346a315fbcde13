// Stand-in for a renamed name: state.ComposeStateHelpers is the same R8-merged facade as app.tasks.UiHelpers
// (StateFlow.collectAsState with the composer passed in, and the login-code form); each member hands on to it.
package state;

import androidx.compose.runtime.Composer;

public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    public static androidx.compose.runtime.State observeValueAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return app.tasks.UiHelpers.observeValueAsState(flow, composer);
    }

    // The login-code form under this facade's name (app/nearby/ResetPasswordContent case 1).
    public static void showErrorBody(String email, app.otp.PasswordFieldState error, String code, kotlin.jvm.functions.Function2 onCodeChanged, Composer composer, int changed) {
        app.tasks.UiHelpers.PasswordField(email, error, code, onCodeChanged, composer, changed);
    }
}
