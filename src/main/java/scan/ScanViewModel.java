package scan;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ble.ScanJobController;
import app.encryption.AccountRepository;

/**
 * View model of SwitchingProvider case 26: the route's saved state, the device info, the sign-up
 * use case (ScanJobController) and the account repository (app/navigation/NavigationSource.java
 * names it as the email-confirmation landing's view model).
 */
public final class ScanViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final io.sentry.internal.debugmeta.c_2 deviceInfo;
    public final ScanJobController signUpUseCase;
    public final AccountRepository accountRepository;

    public ScanViewModel(SavedStateHandle savedStateHandle, io.sentry.internal.debugmeta.c_2 deviceInfo, ScanJobController signUpUseCase, AccountRepository accountRepository) {
        this.savedStateHandle = savedStateHandle;
        this.deviceInfo = deviceInfo;
        this.signUpUseCase = signUpUseCase;
        this.accountRepository = accountRepository;
    }
}
