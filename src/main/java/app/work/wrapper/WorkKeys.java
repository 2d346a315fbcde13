package app.work.wrapper;

import androidx.datastore.preferences.core.Preferences;

/**
 * The two long-valued settings keys: the BLE scan mode (firstKey) and the nearby door count
 * (secondKey).
 */
public final class WorkKeys {
    public final Preferences.Key<Long> firstKey;
    public final Preferences.Key<Long> secondKey;

    public WorkKeys(Preferences.Key<Long> firstKey, Preferences.Key<Long> secondKey) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }
}
