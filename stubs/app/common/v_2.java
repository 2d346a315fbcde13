// Stand-in for a renamed Room name: app.common.v_2 is androidx.room.RoomSQLiteQuery's companion; a(argumentCount, sql) is acquire(sql, argumentCount).
package app.common;

import androidx.room.RoomSQLiteQuery;

public final class v_2 {
    private v_2() {
    }

    public static RoomSQLiteQuery a(int argumentCount, String query) {
        return RoomSQLiteQuery.acquire(query, argumentCount);
    }
}
