/*
 * Holds the recovery-email screen state. It reads the required email argument from the saved state
 * handle and starts in a RecoveryEmailSent state with no error, using the use case's currentState
 * flow as the resend timer. stateFlow and uiStateFlow point to the same flow, so a write through
 * either one is seen through both. errorFlow starts as null and later carries snackbar settings.
 */
package recovery.email;

import runtime.Checks;

import app.ble.ScanStateHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import app.encryption.AccountRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import io.sentry.internal.debugmeta.c_2;

public final class RecoveryEmailViewModel extends ViewModel {
    public final c_2 repository;
    public final ScanStateHolder useCase;
    public final AccountRepository tracker;
    public final String email;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow uiStateFlow;
    public final MutableStateFlow errorFlow;

    public RecoveryEmailViewModel(SavedStateHandle savedStateHandle, c_2 repository, ScanStateHolder recoveryEmailUseCase, AccountRepository tracker2) {
        super();
        Checks.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Checks.checkNotNullParameter("recoveryEmailUseCase", recoveryEmailUseCase);
        this.repository = repository;
        this.useCase = recoveryEmailUseCase;
        this.tracker = tracker2;
        // Construction throws IllegalArgumentException when the handle has no email entry, and a
        // non-String value fails the cast below.
        Object value = savedStateHandle.get("email");
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        this.email = (String) value;
        // Starts as null and is set to a SnackbarConfig, then cleared again, by kinds 0 and 3 of
        // ViewModelActionFunction.
        this.errorFlow = GateTarget.createState(null);
        RecoveryEmailSent recoveryEmailSent = new RecoveryEmailSent(email, null, recoveryEmailUseCase.currentState);
        MutableStateFlow stateFlow = GateTarget.createState(recoveryEmailSent);
        this.uiStateFlow = stateFlow;
        this.stateFlow = stateFlow;
    }
}
