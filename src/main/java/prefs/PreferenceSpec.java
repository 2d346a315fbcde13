package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * One stored preference: the DataStore it lives in and its key (SwitchingProvider fills both
 * fields after construction, e.g. "minAppVersion").
 */
public final class PreferenceSpec {
    public DataStore dataStore;
    public Preferences.Key key;
}
