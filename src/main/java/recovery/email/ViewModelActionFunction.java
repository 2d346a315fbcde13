/*
 * Function reference bound to a view model receiver; invoke runs the action selected by kind, with
 * 0 to 28 each having a case and every other value taking the default. The receiver is cast to the
 * view model type each kind expects, so a receiver that does not match its kind throws
 * ClassCastException. Actions either set a state or error flow, call a receiver method, or launch
 * a coroutine in the receiver's viewModelScope. Some actions first call u0() on the repository or
 * buildConfig and publish a NoNetworkError state instead of launching when it returns false. Every
 * kind returns Unit.
 */
package recovery.email;

import runtime.FunctionReference;

import kotlin.jvm.functions.Function0;

import errors.ChooserScreen;
import errors.ErrorReason;

import coroutines.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import app.tasks.UiHelpers;

import app.replay.SnackbarConfig;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.ValueHolder;

import app.organisation.EmitNullLambda;
import app.organisation.FlushLambda;
import app.organisation.HomeViewModel;

import app.settings.CheckResultTask;
import app.settings.ShowSettingsViewModel;

import app.auth.password.ProfileUiStateHolder;
import app.auth.password.ResetInput;
import app.auth.password.ResetPasswordViewModel;

import app.auth2.InputState;
import app.auth2.SignUpResultHandler;
import app.auth2.SignupInput;
import app.auth2.SignupInputLoading;
import app.auth2.SignupWithPasswordViewModel;

import signup.SignupEmailCoroutine;
import signup.SignupEmailSent;
import signup.SignupEmailViewModel;

import verification.VerificationCoroutine;
import app.auth.ui.VerificationViewModel;

import app.error.NoNetworkError;

import kotlin.Unit;

/**
 * Bound function reference that runs one of several view model actions, selected by its kind.
 *
 */
public final class ViewModelActionFunction extends FunctionReference implements Function0 {
    /**
     * Chooses the action in invoke: values 0 to 28 have their own case, and any other value runs
     * the settings check in the default branch.
     */
    public final int kind;

    /**
     * The arguments are reordered for FunctionReference as (i, i2, cls, obj, str, str2), and obj
     * becomes the receiver that invoke casts. For example, SubmitRecoveryEmailCoroutine passes (0,
     * viewModel, RecoveryEmailViewModel.class, "resetSnackbar", "resetSnackbar()V", 0, 3), which
     * gives kind 3.
     */
    public ViewModelActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Publishes a SnackbarConfig to errorFlow; kind 3 is the matching reset that sets it
            // back to null.
            case 0:
                ((RecoveryEmailViewModel) this.receiver).errorFlow.setValue(new SnackbarConfig(2131755617, null, null, null, 30));
                return Unit.INSTANCE;
            case 1:
                RecoveryEmailViewModel recoveryEmailViewModel = (RecoveryEmailViewModel) this.receiver;
                // When u0() returns true, the state is set to RecoveryEmailLoading before the
                // resend coroutine launches, so observers see loading first. Otherwise the sent
                // state is republished with a NoNetworkError keyed to the reset-password screen
                // and code "0002".
                if (recoveryEmailViewModel.repository.u0()) {
                    recoveryEmailViewModel.uiStateFlow.setValue(RecoveryEmailLoading.INSTANCE);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(recoveryEmailViewModel), null, null, new ResendEmailCoroutine(recoveryEmailViewModel, null), 3);
                    return Unit.INSTANCE;
                } else {
                    NoNetworkError uiError = new NoNetworkError(UiHelpers.buildKeyString(ErrorReason.NO_NETWORK, ChooserScreen.RESET_PASSWORD, "0002"));
                    recoveryEmailViewModel.uiStateFlow.setValue(new RecoveryEmailSent(recoveryEmailViewModel.email, uiError, recoveryEmailViewModel.useCase.currentState));
                    return Unit.INSTANCE;
                }
            case 2:
                RecoveryEmailViewModel recoveryEmailViewModel2 = (RecoveryEmailViewModel) this.receiver;
                // Clears the error only while the state is RecoveryEmailSent, so a loading state
                // is left alone.
                if (recoveryEmailViewModel2.uiStateFlow.getValue() instanceof RecoveryEmailSent) {
                    recoveryEmailViewModel2.uiStateFlow.setValue(new RecoveryEmailSent(recoveryEmailViewModel2.email, null, recoveryEmailViewModel2.useCase.currentState));
                }
                return Unit.INSTANCE;
            case 3:
                ((RecoveryEmailViewModel) this.receiver).errorFlow.setValue(null);
                return Unit.INSTANCE;
            case 4:
                ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.receiver;
                // Clears the error only while the form is in the ResetInput state.
                if (((ProfileUiStateHolder) resetPasswordViewModel.uiState.state.getValue()) instanceof ResetInput) {
                    resetPasswordViewModel.error.setValue(null);
                }
                return Unit.INSTANCE;
            // Kinds 5 and 6 both call submit.
            case 5:
                ((ResetPasswordViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 6:
                ((ResetPasswordViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 7:
                SignupEmailViewModel signupEmailViewModel = (SignupEmailViewModel) this.receiver;
                // Unlike kind 1, this sets no loading state before launching. Without network, the
                // sent state gets a NoNetworkError with sign-up screen code "0003".
                if (signupEmailViewModel.repository.u0()) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(signupEmailViewModel), null, null, new SignupEmailCoroutine(signupEmailViewModel, null), 3);
                    return Unit.INSTANCE;
                } else {
                    NoNetworkError uiError = new NoNetworkError(UiHelpers.buildKeyString(ErrorReason.NO_NETWORK, ChooserScreen.SIGN_UP, "0003"));
                    SignupEmailSent signupEmailSent = new SignupEmailSent(signupEmailViewModel.email, uiError, signupEmailViewModel.useCase.currentState);
                    MutableStateFlow stateFlow = signupEmailViewModel.stateFlow;
                    stateFlow.setValue(signupEmailSent);
                    return Unit.INSTANCE;
                }
            // Same snackbar config as kind 0, but published to the sign-up view model; kind 10
            // clears it.
            case 8:
                ((SignupEmailViewModel) this.receiver).snackbarFlow.setValue(new SnackbarConfig(2131755617, null, null, null, 30));
                return Unit.INSTANCE;
            case 9:
                // Republishes the sent state with no error in every case, unlike kind 2, which
                // first checks the current state.
                SignupEmailViewModel signupEmailViewModel2 = (SignupEmailViewModel) this.receiver;
                MutableStateFlow stateFlow2 = signupEmailViewModel2.stateFlow;
                MutableStateFlow currentState = signupEmailViewModel2.useCase.currentState;
                String email = signupEmailViewModel2.email;
                stateFlow2.setValue(new SignupEmailSent(email, null, currentState));
                return Unit.INSTANCE;
            case 10:
                ((SignupEmailViewModel) this.receiver).snackbarFlow.setValue(null);
                return Unit.INSTANCE;
            case 11:
                SignupWithPasswordViewModel signupWithPasswordViewModel = (SignupWithPasswordViewModel) this.receiver;
                // Sets SignupInputLoading before launching SignUpResultHandler. Without network,
                // the form gets an InputState carrying a NoNetworkError with code "0004".
                if (signupWithPasswordViewModel.buildConfig.u0()) {
                    signupWithPasswordViewModel.formState.setValue(SignupInputLoading.INSTANCE);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(signupWithPasswordViewModel), null, null, new SignUpResultHandler(signupWithPasswordViewModel, null), 3);
                } else {
                    NoNetworkError uiError = new NoNetworkError(UiHelpers.buildKeyString(ErrorReason.NO_NETWORK, ChooserScreen.SIGN_UP, "0004"));
                    InputState inputState = new InputState(uiError);
                    signupWithPasswordViewModel.formState.setValue(inputState);
                }
                return Unit.INSTANCE;
            case 12:
                MutableStateFlow valueHolder = ((SignupWithPasswordViewModel) this.receiver).formState;
                // Resets the form to an error-free InputState only when it is already an
                // InputState, so the loading state is not overwritten.
                if (((SignupInput) valueHolder.getValue()) instanceof InputState) {
                    InputState inputState2 = new InputState(null);
                    valueHolder.setValue(inputState2);
                }
                return Unit.INSTANCE;
            case 13:
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.receiver;
                // Launches the verification coroutine with no network check.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(verificationViewModel), null, null, new VerificationCoroutine(verificationViewModel, null), 3);
                return Unit.INSTANCE;
            case 14:
                ((VerificationViewModel) this.receiver)._error.setValue(null);
                return Unit.INSTANCE;
            // Kinds 15 and 16 both call reload; kinds 17 to 23 and 27 all call loadSplash.
            case 15:
                ((reload.ReloadableViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 16:
                ((reload.ReloadableViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 17:
                ((HomeViewModel) this.receiver).loadSplash();
                return Unit.INSTANCE;
            case 18:
                ((HomeViewModel) this.receiver).loadSplash();
                return Unit.INSTANCE;
            case 19:
                ((HomeViewModel) this.receiver).loadSplash();
                return Unit.INSTANCE;
            case 20:
                ((HomeViewModel) this.receiver).loadSplash();
                return Unit.INSTANCE;
            case 21:
                ((HomeViewModel) this.receiver).loadSplash();
                return Unit.INSTANCE;
            case 22:
                ((HomeViewModel) this.receiver).loadSplash();
                return Unit.INSTANCE;
            case 23:
                ((HomeViewModel) this.receiver).loadSplash();
                return Unit.INSTANCE;
            case 24:
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new FlushLambda(homeViewModel, null), 3);
                return Unit.INSTANCE;
            // Ends the refresh by setting the refresh state to false.
            case 25:
                MutableStateFlow valueHolder2 = ((HomeViewModel) this.receiver).get_refreshState();
                Boolean valueOf = Boolean.FALSE;
                valueHolder2.setValue(valueOf);
                return Unit.INSTANCE;
            case 26:
                HomeViewModel homeViewModel2 = (HomeViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel2), null, null, new EmitNullLambda(homeViewModel2, null), 3);
                return Unit.INSTANCE;
            case 27:
                ((HomeViewModel) this.receiver).loadSplash();
                return Unit.INSTANCE;
            // Sets lockPendingFlow to true.
            case 28:
                ((ShowSettingsViewModel) this.receiver).lockPendingFlow.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Reached by kind 29 and by any value with no case of its own.
                ShowSettingsViewModel showSettingsViewModel = (ShowSettingsViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(showSettingsViewModel), null, null, new CheckResultTask(showSettingsViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
