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
        this.storageManager = null;
        this.module = null;
    }

    /**
     * The other role R8 merged under this name (app/otp/ActionLambda case 6): kotlin-reflect's
     * not-found-classes table of a module, kept on its storage manager. No job reaches it.
     */
    public final app.storage.StorageManager storageManager;
    public final app.descriptors.ModuleDescriptor module;

    public RemoteConfigDao(app.storage.StorageManager storageManager, app.descriptors.ModuleDescriptor module) {
        this.database = null;
        this.storageManager = storageManager;
        this.module = module;
    }
}
