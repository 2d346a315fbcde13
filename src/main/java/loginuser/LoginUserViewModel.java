package loginuser;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ble.ScanJobController;
import app.encryption.AccountRepository;

/**
 * View model of SwitchingProvider case 1: the route's saved state, the device info, the sign-up
 * use case (ScanJobController) and the account repository. Same dependencies as
 * app.accountactivation.AccountActivationEmailSentViewModel and case 26's scan.ScanViewModel.
 */
public final class LoginUserViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final io.sentry.internal.debugmeta.c_2 deviceInfo;
    public final ScanJobController signUpUseCase;
    public final AccountRepository accountRepository;

    public LoginUserViewModel(SavedStateHandle savedStateHandle, io.sentry.internal.debugmeta.c_2 deviceInfo, ScanJobController signUpUseCase, AccountRepository accountRepository) {
        this.savedStateHandle = savedStateHandle;
        this.deviceInfo = deviceInfo;
        this.signUpUseCase = signUpUseCase;
        this.accountRepository = accountRepository;
    }
}
