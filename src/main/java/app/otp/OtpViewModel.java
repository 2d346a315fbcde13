/*
 * Backs the one-time-code screen. The create_account and email arguments are read once from the
 * SavedStateHandle, and the screen's state lives in MutableStateFlows created here. Code entry and
 * resend are delegated to OtpActions. Several public flow fields are aliases of one object, so a
 * value set through one is seen through the other.
 */
package app.otp;

import app.ble.BlueIdSetup;
import app.ble.ScanJobHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import app.encryption.AccountRepository;
import runtime.Checks;
import app.session.AuthRepository;
import io.sentry.internal.debugmeta.c_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class OtpViewModel extends ViewModel {
    public final c_2 debugMetaClient;
    public final ScanJobHolder otpUseCase;
    public final AccountRepository accountRepository;
    public final BlueIdSetup blueIdSetUpUseCase;
    public final AuthRepository userManager;
    public final boolean createAccount;
    public final String email;
    public final String emailCopy;
    public final MutableStateFlow otpCodeState;
    public final MutableStateFlow otpCodeInput;
    public final MutableStateFlow resendTimerState;
    public final MutableStateFlow errorState;
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow loadingFlow;
    public PasswordFieldState error;
    public OtpViewModel(SavedStateHandle savedStateHandle, c_2 debugMetaClient, ScanJobHolder otpUseCase, AccountRepository accountRepository, BlueIdSetup blueIdSetUpUseCase, AuthRepository userManager) {
        super();
        Checks.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Checks.checkNotNullParameter("otpUseCase", otpUseCase);
        Checks.checkNotNullParameter("blueIdSetUpUseCase", blueIdSetUpUseCase);
        Checks.checkNotNullParameter("userManager", userManager);
        this.debugMetaClient = debugMetaClient;
        this.otpUseCase = otpUseCase;
        this.accountRepository = accountRepository;
        this.blueIdSetUpUseCase = blueIdSetUpUseCase;
        this.userManager = userManager;
        // Both arguments are required: a missing value throws IllegalStateException, and a value
        // of another type fails the cast with ClassCastException.
        Object acc = savedStateHandle.get("create_account");
        if (acc == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.createAccount = (Boolean) acc;
        Object emailObj = savedStateHandle.get("email");
        if (emailObj == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.email = (String) emailObj;
        // emailCopy refers to the same String as email; case 0 of ActionLambda reads it.
        this.emailCopy = email;
        this.otpCodeState = GateTarget.create("");
        // The starting OtpInput holds otpCodeState itself, so later code values are visible
        // through the input, and mask 12 leaves its error and user null.
        this.otpCodeInput = GateTarget.create(new OtpInput(otpCodeState,
                otpUseCase.currentState, null, null, 12));
        // resendTimerState is the same flow object as otpCodeInput, not a separate timer.
        this.resendTimerState = otpCodeInput;
        this.errorState = GateTarget.create(null);
        // errorFlow and, below, loadingFlow alias errorState and loadingState in the same way.
        this.errorFlow = errorState;
        this.loadingState = GateTarget.create(Boolean.FALSE);
        this.loadingFlow = loadingState;
    }

    /** The code field changed; a complete code ([proceed]) signs the user in (OtpActions). */
    public final void onOtpCodeChanged(String code, boolean proceed) {
        Checks.checkNotNullParameter("code", code);
        OtpActions.onOtpCodeChanged(this, code, proceed);
    }

    /** "Resend code": the countdown restarts and the code is sent again (OtpActions). */
    public final void onResendCodeClicked() {
        OtpActions.onResendCodeClicked(this);
    }

    /** The error dialog was closed: no error is shown any more. */
    public final void onErrorDialogDismissed() {
        // errorFlow collectors see the null as well, since it is the same flow.
        this.errorState.setValue(null);
    }

    /** The "email sent" snackbar was shown: the flag that asks for it is cleared. */
    public final void dismissEmailSentSnackbar() {
        // loadingFlow shares this flow, so its collectors see false as well.
        this.loadingState.setValue(Boolean.FALSE);
    }
}
