// Stand-in for a renamed Room name that R8 merged: p2.g_2 is androidx.room.Room (b = databaseBuilder) and androidx.room.CoroutinesRoom (a = createFlow).
package p2;

import androidx.room.CoroutinesRoom;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class g_2 {
    private g_2() {
    }

    public static RoomDatabase.Builder b(android.content.Context context, Class klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    public static kotlinx.coroutines.flow.Flow a(RoomDatabase db, boolean inTransaction, String[] tableNames, java.util.concurrent.Callable callable) {
        return CoroutinesRoom.Companion.createFlow(db, inTransaction, tableNames, callable);
    }
}
