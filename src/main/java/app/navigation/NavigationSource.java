package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.model.RequestState;
import V4.e_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The email-confirmation landing's view model (the confirmation deep link
 * https://portal.example/confirmation?email={email}, app/support/CommonUtils.kt#SignupScreen; R8 name
 * V4.j; app/di/SwitchingProvider.java case 26 builds it with the device info, the sign-up use case
 * and the account repository, which it takes in unused).
 * g is the email the link was sent to, from the route's "email" argument; f is the landing's state
 * ({@link V4.f}), loading until the confirmation is known; d is the login that follows a confirmed
 * account (app.model.RequestState carrying the logged-in app.model2.User), loading until then.
 */
public final class NavigationSource extends ViewModel {
    public final MutableStateFlow d;
    public final MutableStateFlow f;
    public final String g;

    public NavigationSource(SavedStateHandle savedStateHandle) {
        String email = (String) savedStateHandle.get("email");
        this.g = email == null ? "" : email;
        this.f = StateFlowKt.MutableStateFlow(e_2.a);
        this.d = StateFlowKt.MutableStateFlow(RequestState.Loading.INSTANCE);
    }

    /** SwitchingProvider case 26's form: the device info, sign-up use case and account repository are taken in unused. */
    public NavigationSource(SavedStateHandle savedStateHandle, io.sentry.internal.debugmeta.c_2 deviceInfo, app.ble.ScanJobController signUpUseCase,
            app.encryption.AccountRepository accountRepository) {
        this(savedStateHandle);
    }
}
