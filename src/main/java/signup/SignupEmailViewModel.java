package signup;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.ble.ScanJobHolder;
import io.sentry.internal.debugmeta.c_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sign-up "email sent" screen (account created with a magic link / OTP email): its address
 * from the route, the screen state (SignupEmailSent) and the snackbar message. Its actions are
 * ViewModelActionFunction kinds 7 (resend), 8 (no mail app), 9 (dismiss error), 10 (snackbar shown).
 */
public final class SignupEmailViewModel extends ViewModel {
    /** The device's connectivity (the (context, dispatcher) form of c_2). */
    public final c_2 repository;
    /** The magic-link / OTP use case: sends the email and runs the 60-second resend countdown. */
    public final ScanJobHolder useCase;
    public final String email;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow snackbarFlow;

    public SignupEmailViewModel(SavedStateHandle savedStateHandle, c_2 repository, ScanJobHolder useCase) {
        this.repository = repository;
        this.useCase = useCase;
        Object value = savedStateHandle.get("email");
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.email = (String) value;
        this.stateFlow = StateFlowKt.MutableStateFlow(new SignupEmailSent(this.email, null, useCase.currentState));
        this.snackbarFlow = StateFlowKt.MutableStateFlow(null);
    }
}
