/*
 * Passes one query string to CommonUtils.deleteSearchHistoryRows inside a Room transaction, as a
 * coroutine body. While a parent span is active, it traces the work as a Sentry child span.
 */
package app.encryption;

import androidx.room.RoomDatabase;

import app.support.CommonUtils;

import app.support2.BlueIdOpeningRequestDao;

import app.text.StringUtils;

import app.work.wrapper.DatabaseHolder;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import kotlin.coroutines.Continuation;

public final class DeleteSearchHistoryEntry extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DatabaseHolder database;
    public final String query;

    public DeleteSearchHistoryEntry(String str, DatabaseHolder databaseHolder, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.database = databaseHolder;
    }

    /**
     * Runs a new copy at once and returns Unit whatever the body returns.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DeleteSearchHistoryEntry deleteSearchHistoryEntry = (DeleteSearchHistoryEntry) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteSearchHistoryEntry.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteSearchHistoryEntry(this.query, this.database, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        io.sentry.instrumentation.file.e_2.E(obj);
        String str = this.query;
        // A blank query, as StringUtils.isBlank judges it, skips the database entirely: no span,
        // no transaction, just Unit.
        if (!StringUtils.isBlank(str)) {
            BlueIdOpeningRequestDao blueIdOpeningRequestDao = (BlueIdOpeningRequestDao) this.database.dao;
            blueIdOpeningRequestDao.getClass();
            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
                span = parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.SearchHistoryDao");
            } else {
                span = null;
            }
            RoomDatabase databaseAccess = (RoomDatabase) blueIdOpeningRequestDao.database;
            // No pooled statement is held here, so only the transaction and span need closing in
            // finally.
            databaseAccess.beginTransaction();
            try {
                CommonUtils.deleteSearchHistoryRows(blueIdOpeningRequestDao, str);
                // Reached only if the delete helper returns normally. On a throw, endTransaction
                // rolls the delete back and the span finishes without OK.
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
        }
        return Unit.INSTANCE;
    }
}
