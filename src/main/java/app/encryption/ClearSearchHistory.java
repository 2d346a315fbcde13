/*
 * Runs the DAO's shared clear statement once inside a Room transaction, as a coroutine body taking
 * a scope and a continuation. It reads the DAO and its Room database from the holder. While a
 * parent span is active, it traces the work as a Sentry child span.
 */
package app.encryption;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.support2.QueryStatement;

import app.support2.BlueIdOpeningRequestDao;

import app.work.wrapper.DatabaseHolder;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import kotlin.coroutines.Continuation;

public final class ClearSearchHistory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DatabaseHolder database;

    public ClearSearchHistory(DatabaseHolder databaseHolder, Continuation continuation) {
        super(2, continuation);
        this.database = databaseHolder;
    }

    /**
     * Builds a new instance for the given scope and runs it at once. Its return value is discarded
     * and Unit is returned.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearSearchHistory clearSearchHistory = (ClearSearchHistory) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearSearchHistory.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSearchHistory(this.database, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        io.sentry.instrumentation.file.e_2.E(obj);
        BlueIdOpeningRequestDao blueIdOpeningRequestDao = (BlueIdOpeningRequestDao) this.database.dao;
        blueIdOpeningRequestDao.getClass();
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        // With no active parent span no span is created, and every later span call is guarded by
        // the null check.
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.SearchHistoryDao");
        } else {
            span = null;
        }
        RoomDatabase databaseAccess = (RoomDatabase) blueIdOpeningRequestDao.database;
        // Room throws here when called on the main thread, before any statement is acquired.
        databaseAccess.assertNotMainThread();
        QueryStatement queryStatement = (QueryStatement) blueIdOpeningRequestDao.clearStatement;
        // The acquired statement must go back to the shared pool. The outer finally releases it
        // even when the transaction throws.
        SupportSQLiteStatement statement = queryStatement.acquire();
        try {
            databaseAccess.beginTransaction();
            try {
                statement.execute();
                // If execute throws, this line is skipped, so endTransaction rolls the work back
                // and the span finishes without an OK status.
                databaseAccess.setTransactionSuccessful();
                if (span != null) {
                    span.setStatus(SpanStatus.OK);
                }
            } finally {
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
