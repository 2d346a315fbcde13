package app.flows;

import app.auth2.SignupWithPasswordViewModel;
import androidx.compose.runtime.Composer;
import app.auth.LoginViewModel;
import app.ui.compose4.ComposeSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screen holders of the password flows: LoginRoute (ComposableRoute variant 1) is the sign-in
 * screen, "signup_with_password/{email}" (ComposableGraph default variant) the account activation
 * screen. Both screens are in ComposeSupport; parameters, changed flags and defaults masks are theirs.
 */
public final class FlowScreens {
    private FlowScreens() {
    }

    public static void threeActionScreen(Function0 onBackClicked, Function1 onRecoveryEmailSent, Function1 onLoginSuccessful, LoginViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposeSupport.SignInScreen(onBackClicked, onRecoveryEmailSent, onLoginSuccessful, viewModel, composer, changed, defaults);
    }

    public static void twoActionScreen(Function1 onAccountActivationEmailSent, Function0 onBackClicked, SignupWithPasswordViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposeSupport.AccountActivationScreen(onAccountActivationEmailSent, onBackClicked, viewModel, composer, changed, defaults);
    }
}
