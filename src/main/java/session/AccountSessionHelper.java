package session;

import androidx.lifecycle.ViewModel;

import app.encryption.AccountRepository;

/** View model of SwitchingProvider case 11 over the account repository. */
public final class AccountSessionHelper extends ViewModel {
    public final AccountRepository accountRepository;

    public AccountSessionHelper(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
