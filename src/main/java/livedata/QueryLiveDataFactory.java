package livedata;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Executor;

import app.encryptor.EncryptedMessage;
import app.support2.EncryptedMessageDao;

/**
 * Room's observed query over encrypted_messages: liveData runs query again whenever the table
 * changes and holds the first matching row (or null). The query stays bound for the live data's
 * whole life, so it is not released.
 */
public final class QueryLiveDataFactory {
    public final Executor queryExecutor;
    public final LiveData<EncryptedMessage> liveData;

    public QueryLiveDataFactory(EncryptedMessageDao dao, Executor queryExecutor, RoomSQLiteQuery query) {
        this.queryExecutor = queryExecutor;
        RoomDatabase database = dao.database;
        this.liveData = database.getInvalidationTracker().createLiveData(new String[]{"encrypted_messages"}, false, () -> {
            Cursor cursor = database.query(query, null);
            try {
                if (!cursor.moveToFirst()) {
                    return null;
                }
                return new EncryptedMessage(cursor.getString(cursor.getColumnIndexOrThrow("alias")),
                        cursor.getString(cursor.getColumnIndexOrThrow("data")), cursor.getString(cursor.getColumnIndexOrThrow("iv")));
            } finally {
                cursor.close();
            }
        });
    }
}
