// Stand-in for a renamed Room name: room.RoomFlows.create is androidx.room.CoroutinesRoom.createFlow (the flow that re-runs a query whenever one of its tables changes).
package room;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static Flow create(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return CoroutinesRoom.Companion.createFlow(db, inTransaction, tableNames, callable);
    }
}
