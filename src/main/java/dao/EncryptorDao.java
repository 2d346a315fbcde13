package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.encryptor.EncryptedMessage;

/**
 * Room DAO of the encryptor database's encrypted_messages table (alias, data, iv), as generated for
 * EncryptorDb. Reads go through db; inserter writes whole rows, replacing a row with the same alias.
 */
public final class EncryptorDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<EncryptedMessage> inserter;

    public EncryptorDao(RoomDatabase db) {
        this.db = db;
        this.inserter = new EntityInsertionAdapter<EncryptedMessage>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `encrypted_messages` (`alias`,`data`,`iv`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, EncryptedMessage message) {
                statement.bindString(1, message.alias);
                statement.bindString(2, message.data);
                statement.bindString(3, message.iv);
            }
        };
    }
}
