// Stand-in for a renamed SQLite name: sqlite.SupportStatement is androidx.sqlite.db.SupportSQLiteStatement as the insert adapters bind it (bindLong takes the value first); hands on to the real statement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SupportStatement {
    public final SupportSQLiteStatement statement;

    public SupportStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }
}
