// Stand-in for library-internal code merged into first-commit files (WorkManager internals: the no-backup SupportSQLiteOpenHelper.Factory); no app job reaches it.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperFactory {
    Object createSqliteOpenHelper(SupportSQLiteOpenHelper.Configuration config);
}
