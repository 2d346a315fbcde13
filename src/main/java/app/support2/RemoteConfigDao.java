package app.support2;

import androidx.room.RoomDatabase;

/**
 * Room DAO of the remote_config table, as generated for OneAccessDatabase_Impl; its callers only
 * hand it on (BleDatabaseDao, BlueIdAdminManager).
 */
public final class RemoteConfigDao {
    public final RoomDatabase database;

    public RemoteConfigDao(RoomDatabase database) {
        this.database = database;
    }
}
