// Stand-in for a renamed AndroidX security-crypto name (not served by the registry here):
// encryption.EncryptedEditor is the editor of EncryptedSharedPreferences. Each change is encrypted
// into the wrapped file's editor; commit/apply write it and then tell the listeners the plain names.
package encryption;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EncryptedEditor implements SharedPreferences.Editor {
    private final EncryptedSharedPreferences encryptedPrefs;
    private final SharedPreferences.Editor editor;
    private final List<String> changedKeys = new ArrayList<>();
    private final Set<String> writtenKeys = new HashSet<>();
    private boolean cleared;

    EncryptedEditor(EncryptedSharedPreferences encryptedPrefs, SharedPreferences.Editor editor) {
        this.encryptedPrefs = encryptedPrefs;
        this.editor = editor;
    }

    private SharedPreferences.Editor put(String key, int type, Object value) {
        if (EncryptedSharedPreferences.isReserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        if (value == null) {
            return remove(key);
        }
        String encryptedKey = encryptedPrefs.encryptKey(key);
        editor.putString(encryptedKey, encryptedPrefs.encryptValue(encryptedKey, type, value));
        writtenKeys.add(encryptedKey);
        changedKeys.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return put(key, EncryptedSharedPreferences.STRING, value);
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return put(key, EncryptedSharedPreferences.STRING_SET, values == null ? null : new HashSet<>(values));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, EncryptedSharedPreferences.INT, value);
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, EncryptedSharedPreferences.LONG, value);
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, EncryptedSharedPreferences.FLOAT, value);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, EncryptedSharedPreferences.BOOLEAN, value);
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        if (EncryptedSharedPreferences.isReserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        String encryptedKey = encryptedPrefs.encryptKey(key);
        editor.remove(encryptedKey);
        writtenKeys.remove(encryptedKey);
        changedKeys.add(key);
        return this;
    }

    /** Removes every encrypted entry (not the keysets), as if done before this editor's puts. */
    @Override
    public SharedPreferences.Editor clear() {
        cleared = true;
        for (String encryptedKey : encryptedPrefs.prefs.getAll().keySet()) {
            if (!EncryptedSharedPreferences.isReserved(encryptedKey) && !writtenKeys.contains(encryptedKey)) {
                editor.remove(encryptedKey);
            }
        }
        return this;
    }

    @Override
    public boolean commit() {
        boolean written = editor.commit();
        notifyListeners();
        return written;
    }

    @Override
    public void apply() {
        editor.apply();
        notifyListeners();
    }

    private void notifyListeners() {
        for (SharedPreferences.OnSharedPreferenceChangeListener listener : encryptedPrefs.listeners) {
            if (cleared) {
                listener.onSharedPreferenceChanged(encryptedPrefs, null);
            }
            for (String key : changedKeys) {
                listener.onSharedPreferenceChanged(encryptedPrefs, key);
            }
        }
        cleared = false;
        changedKeys.clear();
    }
}
