// Stand-in for a renamed androidx.datastore name: store.PreferenceEditor is androidx.datastore.preferences.core.MutablePreferences (final, so this wraps one: preferences; copy is toMutablePreferences, put is set).
package store;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferenceEditor {
    public final MutablePreferences preferences;

    public PreferenceEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public PreferenceEditor copy() {
        return new PreferenceEditor(preferences.toMutablePreferences());
    }

    public void clear() {
        preferences.clear();
    }

    @SuppressWarnings("unchecked")
    public void put(ConfigKey key, Object value) {
        preferences.set(key.key, value);
    }

    /** The same write for callers holding the real DataStore key (stringPreferencesKey). */
    @SuppressWarnings("unchecked")
    public void put(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
