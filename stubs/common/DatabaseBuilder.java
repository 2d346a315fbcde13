// Stand-in for a renamed Room name: common.DatabaseBuilder.create is androidx.room.Room.databaseBuilder (context, database class, file name).
package common;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    private DatabaseBuilder() {
    }

    public static RoomDatabase.Builder create(Context context, Class klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
