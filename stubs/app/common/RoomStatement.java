// Stand-in for a renamed Room name: app.common.RoomStatement.of(argumentCount, sql) is androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount).
package app.common;

import androidx.room.RoomSQLiteQuery;

public final class RoomStatement {
    private RoomStatement() {
    }

    public static RoomSQLiteQuery of(int argumentCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
