// Stand-in for a renamed Room name: common.InsertAdapterBase is androidx.room.EntityInsertionAdapter (bind takes the renamed statement); hands on to the real adapter.
package common;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SupportStatement;

public abstract class InsertAdapterBase extends EntityInsertionAdapter<Object> {
    public InsertAdapterBase(DatabaseHandle database) {
        super(database.database);
    }

    public abstract void bind(SupportStatement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new SupportStatement(statement), entity);
    }
}
