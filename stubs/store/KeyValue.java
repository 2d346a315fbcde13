// Stand-in for a renamed androidx.datastore name: store.KeyValue is androidx.datastore.preferences.core.Preferences.Pair (a key and the value to store under it).
package store;

public final class KeyValue {
    public final ConfigKey key;
    public final Object value;

    public KeyValue(ConfigKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
