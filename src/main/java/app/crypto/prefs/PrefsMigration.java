/*
 * A migration step that copies values from a SharedPreferences file into a PreferenceEditor.
 * needsMigration decides whether a copy is due, migrate performs it, and cleanUp empties the
 * source file. Mode 0 handles the two time-difference keys, and any other mode handles
 * "authenticated_timestamp".
 */
package app.crypto.prefs;

import store.ConfigKey;
import store.KeyValue;
import store.PreferenceEditor;

import migration.MigrationStep;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class PrefsMigration implements MigrationStep {
    public final SharedPreferences prefs;
    /**
     * 0 selects the time-difference keys; every other value selects the timestamp.
     */
    public final int mode;

    public PrefsMigration(SharedPreferences sharedPreferences, int i) {
        this.mode = i;
        this.prefs = sharedPreferences;
    }

    @Override
    public final PreferenceEditor migrate(Object obj) {
        switch (this.mode) {
            case 0:
                PreferenceEditor editor = ((PreferenceEditor) obj).copy();
                // Missing keys fall back to 25000 and 0.
                KeyValue[] entries = new KeyValue[]{
                        new KeyValue(new ConfigKey("MAX_DEVICE_DIFF_KEY"), Long.valueOf(this.prefs.getLong("MAX_DEVICE_DIFF_KEY", 25000L))),
                        new KeyValue(new ConfigKey("DEVICE_SERVER_TIME_DIFF_KEY"), Long.valueOf(this.prefs.getLong("DEVICE_SERVER_TIME_DIFF_KEY", 0L)))
                };
                // Mode 0 calls clear before putting its two entries, while the other mode adds to
                // the existing entries without clearing.
                editor.clear();
                for (KeyValue entry : entries) {
                    editor.put(entry.key, entry.value);
                }
                return editor;
            default:
                PreferenceEditor editor2 = ((PreferenceEditor) obj).copy();
                // The default of 0 applies only if this runs without needsMigration having found
                // the key.
                long timestamp = this.prefs.getLong("authenticated_timestamp", 0L);
                editor2.put(new ConfigKey("authenticated_timestamp"), Long.valueOf(timestamp));
                return editor2;
        }
    }

    @Override
    public final Object needsMigration(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                PreferenceEditor editor = (PreferenceEditor) obj;
                // Long.MIN_VALUE marks a missing key, so a stored value equal to it reads as
                // absent; mode 0 migrates when either key is present.
                return Boolean.valueOf(this.prefs.getLong("MAX_DEVICE_DIFF_KEY", Long.MIN_VALUE) != Long.MIN_VALUE ||
                        this.prefs.getLong("DEVICE_SERVER_TIME_DIFF_KEY", Long.MIN_VALUE) != Long.MIN_VALUE);
            default:
                PreferenceEditor editor2 = (PreferenceEditor) obj;
                return Boolean.valueOf(this.prefs.getLong("authenticated_timestamp", Long.MIN_VALUE) != Long.MIN_VALUE);
        }
    }

    @Override
    public final Object cleanUp(Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Both modes clear the whole file, including keys that were not migrated.
                this.prefs.edit().clear().apply();
                return Unit.INSTANCE;
            default:
                this.prefs.edit().clear().apply();
                return Unit.INSTANCE;
        }
    }
}
