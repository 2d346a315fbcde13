/*
 * View model for the password step of a sign-up whose address arrives in the saved state under
 * "email". It keeps the typed password in a state flow, along with the password requirements that
 * password still misses. It starts the form state as an InputState with no error. It lazily builds
 * a flow for the "activation email sent" screen from the email and the countdown value the sign-up
 * use case holds at that moment.
 */
package app.auth2;

import runtime.Checks;

import app.replay.PasswordRules;

import app.ble.ScanJobController;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;

import app.di.UserDataFlows;

public final class SignupWithPasswordViewModel extends ViewModel implements app.auth.password.ProfileUiStateHolder {
    public final io.sentry.internal.debugmeta.c_2 buildConfig;
    public final ScanJobController signUpUseCase;
    public final String email;
    public final MutableStateFlow emailState;
    public final MutableStateFlow emailInputState;
    public final MutableStateFlow passwordRule;
    public final MutableStateFlow formState;
    public final MutableStateFlow formStateFlow;

    public SignupWithPasswordViewModel(SavedStateHandle savedStateHandle, UserDataFlows userDataFlows, io.sentry.internal.debugmeta.c_2 buildConfig, ScanJobController signUpUseCase) {
        Checks.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Checks.checkNotNullParameter("buildConfigContract", userDataFlows);
        Checks.checkNotNullParameter("signUpWithPasswordUseCase", signUpUseCase);
        this.buildConfig = buildConfig;
        this.signUpUseCase = signUpUseCase;
        Object nullable = savedStateHandle.get("email");
        Object obj = nullable;
        // A missing "email" entry aborts construction with IllegalStateException, so email is
        // never null afterwards.
        if (obj == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.email = (String) obj;
        // emailState and emailInputState name one flow, so a value set through either is read
        // through both; formState and formStateFlow share one flow the same way.
        MutableStateFlow gateTargetForName = GateTarget.of("");
        this.emailState = gateTargetForName;
        this.emailInputState = gateTargetForName;
        // Before any typing, the rule flow holds this requirement value; onPasswordChanged
        // replaces it.
        MutableStateFlow gateTargetForName2 = GateTarget.of(PasswordRules.MIN_CHARACTERS_AND_SPECIAL_CHARACTERS);
        this.passwordRule = gateTargetForName2;
        MutableStateFlow gateTargetForName3 = GateTarget.of(new InputState(null));
        this.formState = gateTargetForName3;
        this.formStateFlow = gateTargetForName3;
    }

    /** The form's password as typed (ScreenComposable case 13), with the requirements it still misses. */
    @Override
    public final void onPasswordChanged(String password) {
        // Because of that aliasing, the password text also becomes emailState's value.
        emailInputState.setValue(password);
        passwordRule.setValue(PasswordRequirements.missingPasswordRequirements(password));
    }

    private MutableStateFlow sentState;

    /** The snackbar message of the "activation email sent" screen (ScreenComposable case 11), or null. */
    public final MutableStateFlow errorFlow = GateTarget.of(null);

    /**
     * The "activation email sent" screen's state (ScreenComposable case 11): sent to this sign-up's
     * address, with the resend countdown's seconds left and no error yet.
     */
    public final MutableStateFlow getStateFlow() {
        // The flow is built on the first call only; the countdown is read then and not refreshed,
        // and later calls return the same flow.
        if (sentState == null) {
            Object seconds = signUpUseCase.stateFlow.getValue();
            // A non-Number value gives 0 seconds, while a value of 42 gives Sent(email, 42, null).
            sentState = GateTarget.of(new SignupStateStub.Sent(email, seconds instanceof Number ? ((Number) seconds).intValue() : 0, null));
        }
        return sentState;
    }
}
