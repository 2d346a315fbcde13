/*
 * State holder that reads the required email argument from SavedStateHandle and seeds uiState with
 * an AccountActivationEmailSent. That value carries the email, no error, and
 * signUpUseCase.stateSnapshot as its timer flow. A separate messages flow holds the pending
 * snackbar text, and resetSnackbar clears it.
 */
package app.accountactivation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;

import app.encryption.AccountRepository;

import io.sentry.internal.debugmeta.c_2;

import runtime.Checks;

import app.ble.ScanJobController;

public final class AccountActivationEmailSentViewModel extends ViewModel {
    public final AccountRepository analytics;
    public final String email;
    public final c_2 resendUseCase;
    public final MutableStateFlow resendTimer;
    public final ScanJobController signUpUseCase;
    public final MutableStateFlow uiState;
    public final MutableStateFlow uiStateFlow;

    public AccountActivationEmailSentViewModel(SavedStateHandle savedStateHandle, c_2 resendUseCase, ScanJobController signUpUseCase, AccountRepository analytics) {
        super();
        Checks.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Checks.checkNotNullParameter("signUpWithPasswordUseCase", signUpUseCase);
        this.resendUseCase = resendUseCase;
        this.signUpUseCase = signUpUseCase;
        this.analytics = analytics;
        // The key matches the {email} placeholder declared in AccountActivationRoute. A missing
        // value throws IllegalArgumentException during construction, so a null email never reaches
        // the state.
        Object email = savedStateHandle.get("email");
        if (email == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.email = (String) email;
        this.resendTimer = GateTarget.create(null);
        // The initial state is built from this.email only after the null check above has passed.
        this.uiState = GateTarget.create(new AccountActivationEmailSent(this.email, null, signUpUseCase.stateSnapshot));
        // uiStateFlow refers to the same flow object as uiState, so an update made through either
        // one is seen by both.
        this.uiStateFlow = this.uiState;
    }

    /** The snackbar message the screen shows (ScreenComposable case 6), or null. */
    public final MutableStateFlow messages = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Called once the snackbar has been shown (SnackbarResetEffect): no message is pending. */
    public final void resetSnackbar() {
        // SnackbarResetEffect passes this method as a bound reference, so the flow is cleared from
        // the snackbar helper.
        this.messages.setValue(null);
    }
}
