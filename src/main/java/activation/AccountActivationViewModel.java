package activation;

import androidx.lifecycle.ViewModel;

/**
 * View model of ComposeSupport.AccountActivationScreen, resolved from the composition's ViewModelStoreOwner. Its screen content hands it on
 * unchanged; no caller reads a member of it.
 */
public class AccountActivationViewModel extends ViewModel {
}
