package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.encryptor.EncryptedMessage;

/**
 * Room DAO of the encryptor database's encrypted_messages table (alias, data, iv), as generated for
 * EncryptorDb. Reads go through db; inserter writes whole rows, replacing a row with the same alias.
 */
public class EncryptorDao {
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

    /** The message stored under alias, or null. */
    public EncryptedMessage find(String alias) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM encrypted_messages WHERE alias = ?", 1);
        query.bindString(1, alias);
        db.assertNotSuspendingTransaction();
        android.database.Cursor cursor = db.query(query, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new EncryptedMessage(cursor.getString(cursor.getColumnIndexOrThrow("alias")),
                    cursor.getString(cursor.getColumnIndexOrThrow("data")), cursor.getString(cursor.getColumnIndexOrThrow("iv")));
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** Stores message, replacing the row with the same alias. */
    public void insert(EncryptedMessage message) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            inserter.insert(message);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Removes the row stored under alias. */
    public void delete(String alias) {
        db.getOpenHelper().getWritableDatabase().delete("encrypted_messages", "alias = ?", new Object[]{alias});
        db.getInvalidationTracker().refreshVersionsAsync();
    }

    /** The row under alias, queried again whenever encrypted_messages changes. */
    public androidx.lifecycle.LiveData<EncryptedMessage> observe(String alias) {
        return db.getInvalidationTracker().createLiveData(new String[]{"encrypted_messages"}, false, () -> find(alias));
    }
}
