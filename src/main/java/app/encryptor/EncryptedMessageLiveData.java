/*
 * Publishes whether an encrypted message row exists for the alias "btkey" as a Boolean. The
 * constructor binds that alias into a Room query and wraps it in a query LiveData. While active,
 * this object is registered on that source and maps each row to TRUE or FALSE. When inactive, it
 * detaches and clears its value.
 */
package app.encryptor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.N;

import java.util.concurrent.Executor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;

import app.support2.EncryptedMessageDao;

import executors.AppExecutor;

import livedata.QueryLiveDataFactory;

import runtime.Checks;

import tasks.SwitchRunnable;

public final class EncryptedMessageLiveData extends LiveData implements N {
    public final EncryptedMessageDao dao;
    public final LiveData liveData;
    public final Executor executor;
    public final String alias;


    public EncryptedMessageLiveData(AppExecutor executor, EncryptedMessageDao dao) {
        Checks.ensureParameter("executor", executor);
        Checks.ensureParameter("dao", dao);
        this.executor = executor;
        this.alias = "btkey";
        this.dao = dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM encrypted_messages WHERE alias = ?", 1);
        query.bindString(1, "btkey");
        Executor queryExecutor = ((RoomDatabase) this.dao.database).getQueryExecutor();
        // Construction fails unless the database already has a query executor.
        if (queryExecutor == null) {
            Checks.throwUninitialized("internalQueryExecutor");
            throw null;
        }
        this.liveData = (LiveData) new QueryLiveDataFactory(this.dao, queryExecutor, query).liveData;
    }

    @Override // androidx.lifecycle.N
    public final void a(Object obj) {
        EncryptedMessage encryptedMessage = (EncryptedMessage) obj;
        boolean hasMessage = encryptedMessage != null;
        Object current = getValue();
        // Only transitions are published: a null row while the value is FALSE changes nothing, and
        // the first row after that sets TRUE.
        if (!Checks.isEqual(Boolean.valueOf(hasMessage), current)) {
            setValue(Boolean.valueOf(hasMessage));
        }
    }

    @Override // androidx.lifecycle.J_2
    public final void onActive() {
        this.executor.execute(new SwitchRunnable(22, this));
        this.liveData.observeForever(this);
    }

    @Override // androidx.lifecycle.J_2
    public final void onInactive() {
        this.liveData.removeObserver(this);
        // With the value reset to null, the first emission after reactivation always differs and
        // is published.
        setValue(null);
    }
}
