// Stand-in for a renamed library name: app.room.SqlQuery is androidx.room.RoomSQLiteQuery; acquire takes (argCount, sql), the real one (sql, argCount).
package app.room;

import androidx.room.RoomSQLiteQuery;

public final class SqlQuery {
    private SqlQuery() {
    }

    public static RoomSQLiteQuery acquire(int argCount, String query) {
        return RoomSQLiteQuery.acquire(query, argCount);
    }
}
