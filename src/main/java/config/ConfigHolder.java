package config;

import androidx.lifecycle.ViewModel;

/** A view model with no dependencies (SwitchingProvider cases 6 and 7 build it with no arguments). */
public final class ConfigHolder extends ViewModel {
    public ConfigHolder() {
    }
}
