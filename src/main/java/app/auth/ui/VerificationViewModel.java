/*
 * Holds verification screen state as flows: an email restored from the saved state, an OTP state
 * and an error value that both start null, and an event stream. Each underscore field and its
 * public partner refer to the same flow object. A write through _otp, _error or _events is
 * therefore seen by collectors of otpState, error or events. The three use-case objects are only
 * stored here.
 */
package app.auth.ui;

import runtime.Checks;

import app.ble.ScanJobController;
import app.ble.ScanJobHolder;
import app.ble.ScanStateHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class VerificationViewModel extends ViewModel {
    public final MutableStateFlow _error;
    public final MutableStateFlow<app.email.state.OtpState> _otp;
    public final io.sentry.internal.debugmeta.c_2 debugMetaRepository;
    public final MutableStateFlow<String> email;
    public final MutableSharedFlow _events;
    public final MutableSharedFlow events;
    public final MutableStateFlow error;
    public final MutableStateFlow<app.email.state.OtpState> otpState;
    public final ScanJobHolder otpUseCase;
    public final ScanStateHolder recoveryEmailUseCase;
    public final ScanJobController signUpUseCase;

    public VerificationViewModel(SavedStateHandle savedStateHandle, io.sentry.internal.debugmeta.c_2 debugMetaRepository, ScanJobHolder scanJobHolder, ScanJobController scanJobController, ScanStateHolder scanStateHolder) {
        // Four arguments are null-checked before any field is assigned, so a null among them fails
        // construction early. debugMetaRepository is stored without a check.
        Checks.checkNotNull("savedStateHandle", savedStateHandle);
        Checks.checkNotNull("otpUseCase", scanJobHolder);
        Checks.checkNotNull("signUpWithPasswordUseCase", scanJobController);
        Checks.checkNotNull("recoveryEmailUseCase", scanStateHolder);
        this.debugMetaRepository = debugMetaRepository;
        this.otpUseCase = scanJobHolder;
        this.signUpUseCase = scanJobController;
        this.recoveryEmailUseCase = scanStateHolder;
        // A missing or null "email" entry becomes the empty string, so email never starts as null.
        String savedEmail = (String) savedStateHandle.get("email");
        this.email = GateTarget.stateOf(savedEmail == null ? "" : savedEmail);
        // The same MutableStateFlow instance backs both _otp and otpState, and likewise for the
        // error pair below. Replacing only one field of a pair would split readers from writers.
        MutableStateFlow otp = GateTarget.stateOf(null);
        this._otp = otp;
        this.otpState = otp;
        MutableStateFlow errorState = GateTarget.stateOf(null);
        this._error = errorState;
        this.error = errorState;
        MutableSharedFlow sink = GateTarget.sinkOf(0, 0, null, 7);
        this._events = sink;
        this.events = sink;
    }
}
