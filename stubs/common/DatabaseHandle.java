// Stand-in for a renamed Room name: common.DatabaseHandle is androidx.room.RoomDatabase as the insert adapters take it (a handle on the real database; Java cannot alias the type).
package common;

import androidx.room.RoomDatabase;

public final class DatabaseHandle {
    public final RoomDatabase database;

    public DatabaseHandle(RoomDatabase database) {
        this.database = database;
    }
}
