package accesssettings;

import androidx.lifecycle.ViewModel;

import tasks.PreferencesHolder;

/** View model over the access settings (SwitchingProvider case 4): holds the stored preferences use case. */
public final class AccessSettingsHolder extends ViewModel {
    public final PreferencesHolder accessSettings;

    public AccessSettingsHolder(PreferencesHolder accessSettings) {
        this.accessSettings = accessSettings;
    }
}
