package app.support2;

import androidx.room.RoomDatabase;

import dao.EncryptorDao;

/**
 * The encrypted_messages DAO as EncryptedMessageLiveData reaches it: the encryptor database's DAO,
 * with that database under the name database.
 */
public final class EncryptedMessageDao extends EncryptorDao {
    public final RoomDatabase database;

    public EncryptedMessageDao(RoomDatabase database) {
        super(database);
        this.database = database;
    }
}
