package wrapper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The lock-clock settings in the preferences DataStore: the largest device/server clock gap the
 * credentials allow and the last measured gap, each under its own long key. AppComponent.settingsStore
 * fills the fields one by one.
 */
public final class SettingsStore {
    public DataStore dataStore;
    public Preferences.Key maxDeviceDiffKey;
    public Preferences.Key deviceServerTimeDiffKey;
}
