// Stand-in for a renamed androidx.datastore name: store.ConfigKey is androidx.datastore.preferences.core.Preferences.Key (final, so this wraps one: key).
package store;

import androidx.datastore.preferences.core.Preferences;

public final class ConfigKey {
    public final Preferences.Key key;

    public ConfigKey(String name) {
        this.key = new Preferences.Key(name);
    }
}
