// Stand-in for a renamed library name: persistence.ItemViews is androidx.room.RoomSQLiteQuery (final, so wrapped); acquire takes (argCount, sql), the real one (sql, argCount).
package persistence;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ItemViews implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private ItemViews(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static ItemViews acquire(int argCount, String sql) {
        return new ItemViews(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
