package accountsettings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.encryption.AccountRepository;

/**
 * The account settings' view model (SwitchingProvider case 9): the route's saved state, the device
 * info and the account repository.
 */
public final class SettingsViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final io.sentry.internal.debugmeta.c_2 deviceInfo;
    public final AccountRepository accountRepository;
    /** The account deletion's result (app/settings2/SettingsFlagEmitter): null until it is asked for. */
    public final MutableStateFlow gateOwner = StateFlowKt.MutableStateFlow(null);

    public SettingsViewModel(SavedStateHandle savedStateHandle, io.sentry.internal.debugmeta.c_2 deviceInfo, AccountRepository accountRepository) {
        this.savedStateHandle = savedStateHandle;
        this.deviceInfo = deviceInfo;
        this.accountRepository = accountRepository;
    }
}
