package appstart;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.encryption.AccountRepository;
import app.session.AuthRepository;

/** The app-start view model (SwitchingProvider case 25): the route's saved state, the account and the auth repositories. */
public final class AppStartViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final AccountRepository accountRepository;
    public final AuthRepository authRepository;

    public AppStartViewModel(SavedStateHandle savedStateHandle, AccountRepository accountRepository, AuthRepository authRepository) {
        this.savedStateHandle = savedStateHandle;
        this.accountRepository = accountRepository;
        this.authRepository = authRepository;
    }
}
