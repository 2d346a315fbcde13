// Stand-in for a renamed androidx.datastore name: migration.MigrationStep is androidx.datastore.core.DataMigration over Preferences (needsMigration is shouldMigrate; migrate gets and returns the current preferences as a store.PreferenceEditor, wrapped here where the DataStore calls in).
package migration;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import store.PreferenceEditor;

public interface MigrationStep extends DataMigration<Preferences> {
    PreferenceEditor migrate(Object current);

    Object needsMigration(Object current, Continuation<? super Boolean> continuation);

    @Override
    default Object shouldMigrate(Preferences current, Continuation<? super Boolean> continuation) {
        return needsMigration(new PreferenceEditor(current.toMutablePreferences()), continuation);
    }

    @Override
    default Object migrate(Preferences current, Continuation<? super Preferences> continuation) {
        return migrate(new PreferenceEditor(current.toMutablePreferences())).preferences;
    }
}
