package otp;

import androidx.lifecycle.ViewModel;

import app.ble.ScanJobHolder;
import app.di.UserDataFlows;
import app.encryption.AccountRepository;

/**
 * View model of SwitchingProvider case 10: the OTP use case (ScanJobHolder), the account repository,
 * the device info and the UserDataFlows.
 */
public final class OtpEntryViewModel extends ViewModel {
    public final ScanJobHolder otpUseCase;
    public final AccountRepository accountRepository;
    public final io.sentry.internal.debugmeta.c_2 deviceInfo;
    public final UserDataFlows userDataFlows;

    public OtpEntryViewModel(ScanJobHolder otpUseCase, AccountRepository accountRepository, io.sentry.internal.debugmeta.c_2 deviceInfo, UserDataFlows userDataFlows) {
        this.otpUseCase = otpUseCase;
        this.accountRepository = accountRepository;
        this.deviceInfo = deviceInfo;
        this.userDataFlows = userDataFlows;
    }
}
