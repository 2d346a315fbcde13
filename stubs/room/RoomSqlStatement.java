// Stand-in for a renamed Room name: room.RoomSqlStatement.acquire(argCount, sql) is androidx.room.RoomSQLiteQuery.acquire(sql, argCount) (arguments swapped); RoomSQLiteQuery is final, so callers hold the real type.
package room;

import androidx.room.RoomSQLiteQuery;

public final class RoomSqlStatement {
    private RoomSqlStatement() {
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
