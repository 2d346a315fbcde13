/*
 * Composable body that, unless it may skip, renders one of two branches picked by showHeader. When
 * true, it calls CommonUtils.observeUiState with the view model and onLoginSuccessful. When false,
 * it calls CommonUtils.renderSignupContent with the view model and all four actions. backToLogin,
 * onUserAlreadyRegistered and navigateToEmailSent are read only in the false branch.
 */
package Q4;

import androidx.compose.runtime.Composer;
import app.navigation.NavigationSource;
import app.support.CommonUtils;
import kotlin.Unit;

/**
 * The content of CommonUtils.SignupScreen (the email-confirmation landing; the same body as
 * auth/MagicLinkContent.java variant 1): with the flag set, the login that follows the confirmation
 * (CommonUtils.LoginResultContent); otherwise the confirmation state (CommonUtils.SignupStateContent).
 */
public final class c_2 implements F7.n_2 {

    private final boolean showHeader;
    private final NavigationSource viewModel;
    private final F7.a_2 onLoginSuccessful;
    private final F7.a_2 backToLogin;
    private final F7.a_2 onUserAlreadyRegistered;
    private final F7.k navigateToEmailSent;

    public c_2(boolean showHeader, NavigationSource viewModel, F7.a_2 onLoginSuccessful, F7.a_2 backToLogin,
            F7.a_2 onUserAlreadyRegistered, F7.k navigateToEmailSent) {
        this.showHeader = showHeader;
        this.viewModel = viewModel;
        this.onLoginSuccessful = onLoginSuccessful;
        this.backToLogin = backToLogin;
        this.onUserAlreadyRegistered = onUserAlreadyRegistered;
        this.navigateToEmailSent = navigateToEmailSent;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unchanged and skippable: keep what was drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (showHeader) {
            // Each branch sits in its own replace group with a distinct key, so flipping
            // showHeader swaps one group for the other instead of reusing the previous branch's
            // slots.
            composer.startReplaceGroup(-360109864);
            CommonUtils.observeUiState(viewModel, onLoginSuccessful, composer, 8);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-359995567);
            CommonUtils.renderSignupContent(viewModel, onLoginSuccessful, backToLogin, onUserAlreadyRegistered,
                    navigateToEmailSent, composer, 8);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
