/*
 * Drives the email entry of the login sheet through two state flows: the typed email and a screen
 * state that the UI renders. Button handlers validate the email, then launch an EmailActionLambda
 * in the view model scope, which calls back into showLoading, showSheet, showError, sendOtp and
 * signUp to publish each step. Outcome states such as EnterPasswordEvent, CreatePasswordEvent,
 * SentOtpToLogin and SentOtpToCreateAccount stay in uiState until another call replaces them;
 * resetState restores the initial input form.
 */
package app.ui.auth;

import android.util.Patterns;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.flow.SuspendDispatch;
import app.ble.ScanJobHolder;
import app.ble.SendMagicLinkCoroutine;
import app.continuation.GateTarget;
import app.di.UserDataFlows;
import app.encryption.AccountRepository;
import app.error.ServerError;
import app.error.UnknownError;
import app.state.RequestState;

import coroutines.CoroutineLauncher;

import errors.EmailFieldError;
import errors.UiError;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import runtime.Checks;

/**
 * View model of the email entry (login sheet): holds the typed email and the screen state, checks
 * whether the email is registered and then sends a login code or moves on to the password or
 * sign-up route.
 */
public final class OtpViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final ScanJobHolder otpUseCase;
    /**
     * _otpState and otpState are the same flow, as are _uiState and uiState, so a write through
     * either name is seen through both.
     */
    public final MutableStateFlow _otpState;
    public final MutableStateFlow otpState;
    public final MutableStateFlow _uiState;
    public final MutableStateFlow uiState;
    public final Flow stateCollector;

    /** Built by SwitchingProvider case 10; the device info's connection state feeds stateCollector. */
    public OtpViewModel(ScanJobHolder otpUseCase, AccountRepository accountRepository, io.sentry.internal.debugmeta.c_2 deviceInfo, UserDataFlows userDataFlows) {
        Checks.checkNotNullParameter("accountRepository", accountRepository);
        Checks.checkNotNullParameter("otpUseCase", otpUseCase);
        Checks.checkNotNullParameter("deviceInfo", deviceInfo);
        this.accountRepository = accountRepository;
        this.otpUseCase = otpUseCase;
        // The email starts empty, so a press before any typing fails validation.
        MutableStateFlow email = GateTarget.stateOf("");
        this._otpState = email;
        this.otpState = email;
        // resetState builds this same value, so resetting returns exactly to the starting state.
        MutableStateFlow state = GateTarget.stateOf(new AuthInputState(null, null, null, 7));
        this._uiState = state;
        this.uiState = state;
        this.stateCollector = new SuspendDispatch((Flow) deviceInfo.c, 5, this);
    }

    public final String getEmail() {
        return (String) this.otpState.getValue();
    }

    public final void onEmailChanged(String email) {
        Checks.checkNotNullParameter("email", email);
        this._otpState.setValue(email);
        Object current = this._uiState.getValue();
        // Typing clears the field error but keeps the open sheet and any error dialog. Outcome
        // states such as SentOtpToLogin are left untouched; only the email flow changes.
        if (current instanceof AuthInputState) {
            AuthInputState input = (AuthInputState) current;
            this._uiState.setValue(new AuthInputState(input.bottomSheetUIState, null, input.error, 0));
        }
    }

    /** An empty or malformed address marks the field (EmailFieldError) and is not sent. */
    public final void onSendOTPClicked() {
        if (emailIsValid()) {
            launch(EmailActionLambda.SEND_OTP);
        }
    }

    public final void onUsePasswordClicked() {
        if (emailIsValid()) {
            launch(EmailActionLambda.USE_PASSWORD);
        }
    }

    /**
     * Reads the current value of the email flow. On a mismatch it replaces the whole state, so any
     * open sheet or error dialog is dropped while EmailFieldError is shown.
     */
    private boolean emailIsValid() {
        if (Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches()) {
            return true;
        }
        this._uiState.setValue(new AuthInputState(null, EmailFieldError.INSTANCE, null, 1));
        return false;
    }

    /**
     * Continues the create-account sheet: after the OTP route a sign-up code is sent, after the
     * password route the create-password screen is opened.
     */
    public final void onCreateAccountClicked() {
        Object current = this._uiState.getValue();
        // Only the CreateAccountOtpStep sheet leads to sign-up. Any other state, including
        // CreateAccountStep or no sheet at all, publishes CreatePasswordEvent with the current
        // email.
        if (current instanceof AuthInputState && ((AuthInputState) current).bottomSheetUIState instanceof CreateAccountOtpStep) {
            launch(EmailActionLambda.SIGN_UP);
        } else {
            this._uiState.setValue(new CreatePasswordEvent(getEmail()));
        }
    }

    public final void onBackFromCreateAccount() {
        resetState();
    }

    public final void onErrorDialogDismissed() {
        Object current = this._uiState.getValue();
        if (current instanceof AuthInputState) {
            AuthInputState input = (AuthInputState) current;
            // Clears only the dialog error; the sheet and the field error stay as they were.
            this._uiState.setValue(new AuthInputState(input.bottomSheetUIState, (EmailFieldError) input.emailInputError, null, 0));
        }
    }

    /**
     * Returns to the plain input form; the effects call it once an event has been handled.
     */
    public final void resetState() {
        this._uiState.setValue(new AuthInputState(null, null, null, 7));
    }

    /**
     * These three methods replace the whole input state rather than editing it, so the field error
     * and dialog error are cleared each time. showError also drops the progress sheet that
     * showLoading set.
     */
    final void showLoading() {
        this._uiState.setValue(new AuthInputState(ContentPanelStep.INSTANCE, null, null, 0));
    }

    final void showSheet(BottomSheetUIState step) {
        this._uiState.setValue(new AuthInputState(step, null, null, 0));
    }

    final void showError(RequestState.Failure failure) {
        String message = failure.getMessage();
        // A failure without a message becomes UnknownError; one with a message becomes a
        // ServerError carrying that text.
        UiError error = message != null ? new ServerError(message) : new UnknownError(null);
        this._uiState.setValue(new AuthInputState(null, null, error, 1));
    }

    private void launch(int kind) {
        // The email is read now and copied into the lambda, so edits made while the request runs
        // don't change which address it uses. viewModelScope cancels the work when the view model
        // is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new EmailActionLambda(this, getEmail(), kind, null), 3);
    }

    /**
     * Sends a login code to email; success moves to SentOtpToLogin.
     */
    public static final Object sendOtp(OtpViewModel viewModel, String email, Continuation continuation) {
        EmailLoginContinuation frame;
        // The high bit of stateBits marks a frame being resumed by this same function. In that
        // case the bit is cleared and the saved step is used; otherwise a new frame is made for a
        // fresh call.
        if (continuation instanceof EmailLoginContinuation && (((EmailLoginContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (EmailLoginContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new EmailLoginContinuation(viewModel, continuation);
        }
        Object result = frame.result;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The view model and email are saved in the frame so that case 1 can restore them
                // after the suspension.
                frame.state = viewModel;
                frame.email = email;
                frame.stateBits = 1;
                result = new SendMagicLinkCoroutine(viewModel.otpUseCase, email).invoke(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                viewModel = frame.state;
                email = frame.email;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Any result that is not a Failure counts as sent; for example, a Success moves uiState to
        // SentOtpToLogin with the saved email.
        if (result instanceof RequestState.Failure) {
            viewModel.showError((RequestState.Failure) result);
        } else {
            viewModel._uiState.setValue(new SentOtpToLogin(email));
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends a sign-up code to email; success moves to SentOtpToCreateAccount.
     */
    public static final Object signUp(OtpViewModel viewModel, String email, Continuation continuation) {
        PasswordLoginContinuation frame;
        // Same frame handling as sendOtp, but with its own frame type, so the saved steps of the
        // two calls never mix.
        if (continuation instanceof PasswordLoginContinuation && (((PasswordLoginContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (PasswordLoginContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new PasswordLoginContinuation(viewModel, continuation);
        }
        Object result = frame.result;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.state = viewModel;
                frame.email = email;
                frame.stateBits = 1;
                result = new app.ble.SignUpMagicLinkCoroutine(viewModel.otpUseCase, email).invoke(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                viewModel = frame.state;
                email = frame.email;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A non-Failure result moves to SentOtpToCreateAccount; a Failure shows the error dialog
        // on the plain form.
        if (result instanceof RequestState.Failure) {
            viewModel.showError((RequestState.Failure) result);
        } else {
            viewModel._uiState.setValue(new SentOtpToCreateAccount(email));
        }
        return Unit.INSTANCE;
    }
}
