/*
 * ViewModel for the password reset screen that holds the form's inputs as state flows and derives
 * one UI state from them. The session, the error, the missing password rules and the submitting
 * flag are combined through PasswordRequirementsMapper in mode 0. The result is shared in the view
 * model's scope, starting from ResetInitialState. Submitting and resetting the password each
 * launch a coroutine in that same scope, while password edits update the missing rules directly.
 */
package app.auth.password;

import app.encryption.AccountRepository;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import app.auth.flow.SuspendDispatch;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.continuation.GateTarget;

import continuation.LambdaFactory;

import streams.SharingPolicy;

import app.tasks.UiHelpers;

import runtime.Checks;

import io.sentry.internal.debugmeta.c_2;

import app.replay.PasswordRules;

import app.session.AuthRepository;

import errors.ChooserScreen;

import errors.ErrorReason;

public final class ResetPasswordViewModel extends ViewModel {
    public final LambdaFactory uiState;
    public final String resetPasswordRoute;
    public final AccountRepository resetter;
    public final c_2 debugMetaProvider;
    public final MutableStateFlow emailText;
    public final MutableStateFlow email;
    public final MutableStateFlow passwordRequirements;
    public final MutableStateFlow submitting;
    public final MutableStateFlow error;
    public final MutableStateFlow resetSent;
    public final MutableStateFlow resetSentState;

    public ResetPasswordViewModel(c_2 debugMetaProvider,
                                  AccountRepository resetter,
                                  AuthRepository userManager) {
        Checks.checkNotNullParameter("userManager", userManager);
        this.debugMetaProvider = debugMetaProvider;
        this.resetter = resetter;

        // email is the same flow object as emailText, so a write through either one is seen
        // through both. resetSent and resetSentState are paired the same way.
        this.emailText = GateTarget.createState("");
        this.email = this.emailText;
        // Until the first onPasswordChanged call, this value is what the input state reports as
        // missing.
        this.passwordRequirements = GateTarget.createState(
                PasswordRules.MIN_CHARACTERS_AND_SPECIAL_CHARACTERS
        );

        Flow sessionFlow = userManager.sessionFlow();
        MutableStateFlow submitting = GateTarget.createState(Boolean.FALSE);
        this.submitting = submitting;
        this.error = GateTarget.createState(null);

        // The flow array reads the error and passwordRequirements fields, so both must be assigned
        // above this line. Moving their setup below it would put null into the array.
        this.uiState = GateTarget.stateIn(
                new SuspendDispatch(
                        new Flow[]{sessionFlow, error, passwordRequirements, submitting},
                        14,
                        new PasswordRequirementsMapper(5, null, 0)
                ),
                ViewModelKt.getViewModelScope(this),
                SharingPolicy.whileSubscribed(5000L, 2),
                ResetInitialState.INSTANCE
        );

        this.resetSent = GateTarget.createState(Boolean.FALSE);
        this.resetSentState = resetSent;

        // The route key is built once from the deep link reason, the reset password screen and a
        // fixed string.
        this.resetPasswordRoute = UiHelpers.buildKeyString(
                ErrorReason.DEEPLINK,
                ChooserScreen.RESET_PASSWORD,
                "0001"
        );
    }

    public final void submit() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ResetSubmitLambda(this, null), 3 );
    }

    /** The new password as typed (the reset form's onPasswordChanged): the requirements it still misses. */
    public final void onPasswordChanged(String password) {
        passwordRequirements.setValue(app.auth2.PasswordRequirements.missingPasswordRequirements(password));
    }

    /** The reset form's onResetPassword: sets the new password through the link's session. */
    public final void onResetPassword(String password) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ResetPasswordCoroutine(this, password), 3);
    }
}
