package config;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.UserDataFlows;

/** View model over the user's config flows (SwitchingProvider case 8): the route's saved state and the UserDataFlows. */
public final class ConfigRepository extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final UserDataFlows userDataFlows;

    public ConfigRepository(SavedStateHandle savedStateHandle, UserDataFlows userDataFlows) {
        this.savedStateHandle = savedStateHandle;
        this.userDataFlows = userDataFlows;
    }
}
