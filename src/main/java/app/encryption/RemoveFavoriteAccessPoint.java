/*
 * Runs the DAO's shared update/delete statement for one user id and access point id pair inside a
 * Room transaction, as a coroutine body. While a parent span is active, it traces the work as a
 * Sentry child span.
 */
package app.encryption;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.SharedSQLiteStatement;

import app.support2.TaggedHolder2;

import app.work.wrapper.AtomicAdapterBinding;
import app.work.wrapper.WorkWrapper;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import kotlin.coroutines.Continuation;

public final class RemoveFavoriteAccessPoint extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AtomicAdapterBinding dao;
    public final String accessPointId;
    public final String userId;

    /**
     * Argument order is dao, userId, accessPointId, and create passes the same order. Binding uses
     * userId as parameter 1 and accessPointId as parameter 2, so swapping them here would target a
     * different row.
     */
    public RemoveFavoriteAccessPoint(AtomicAdapterBinding atomicAdapterBinding, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.dao = atomicAdapterBinding;
        this.userId = str;
        this.accessPointId = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs a new copy immediately and returns Unit. The affected row count is not reported.
        RemoveFavoriteAccessPoint removeFavoriteAccessPoint = (RemoveFavoriteAccessPoint) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeFavoriteAccessPoint.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveFavoriteAccessPoint(this.dao, this.userId, this.accessPointId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        io.sentry.instrumentation.file.e_2.E(obj);
        TaggedHolder2 taggedHolder2 = (TaggedHolder2) this.dao.dao;
        taggedHolder2.getClass();
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.FavoriteAccessPointDao");
        } else {
            span = null;
        }
        RoomDatabase databaseAccess = (RoomDatabase) taggedHolder2.primary;
        databaseAccess.assertNotMainThread();
        SharedSQLiteStatement queryStatement = (WorkWrapper) taggedHolder2.secondary;
        // The statement is acquired before binding so both parameters go onto the pooled
        // statement. The outer finally hands it back.
        SupportSQLiteStatement statement = queryStatement.acquire();
        String str = this.userId;
        // A null id binds SQL NULL instead of throwing.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        String str2 = this.accessPointId;
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
        try {
            databaseAccess.beginTransaction();
            try {
                // The number of affected rows is discarded, so a match count of zero still commits
                // and reports OK.
                statement.executeUpdateDelete();
                databaseAccess.setTransactionSuccessful();
                if (span != null) {
                    span.setStatus(SpanStatus.OK);
                }
            } finally {
                // If the update throws, the transaction ends without being marked successful, so
                // Room rolls it back.
                databaseAccess.endTransaction();
                if (span != null) {
                    span.finish();
                }
            }
        } finally {
            queryStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
