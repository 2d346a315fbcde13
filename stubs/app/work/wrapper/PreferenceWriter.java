// Stand-in for a renamed library name: app.work.wrapper.PreferenceWriter is the insertion adapter of WorkManager's PreferenceDao (androidx.room.EntityInsertionAdapter over the Preference table), merged into TypedHolder (classId 0); no job reaches it.
package app.work.wrapper;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class PreferenceWriter extends EntityInsertionAdapter<PreferenceEntry> {
    public PreferenceWriter(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, PreferenceEntry entity) {
        statement.bindString(1, entity.key);
        if (entity.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, entity.value);
        }
    }
}
