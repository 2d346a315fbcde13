/*
 * Coroutine body that runs one Room write statement, bound to an access point id and a device user
 * id, inside a database transaction traced as a Sentry span. invoke makes a fresh copy through
 * create with the captured dao holder and ids, then runs invokeSuspend, which finishes without
 * suspending and returns Unit. The database and the prepared statement come from the dao held by
 * $daoHolder, as its primary and tertiary fields.
 */
package app.encryption;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.support2.TaggedHolder2;
import app.work.wrapper.AtomicAdapterBinding;
import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;
import io.sentry.instrumentation.file.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FavoriteAccessPointUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accessPointId;
    public final AtomicAdapterBinding $daoHolder;
    public final String $deviceUserId;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FavoriteAccessPointUpdater) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public FavoriteAccessPointUpdater(AtomicAdapterBinding atomicAdapterBinding, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$daoHolder = atomicAdapterBinding;
        this.$accessPointId = str;
        this.$deviceUserId = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteAccessPointUpdater(this.$daoHolder, this.$accessPointId, this.$deviceUserId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.E(obj);
        TaggedHolder2 dao = (TaggedHolder2) this.$daoHolder.dao;
        // The update is traced as a child of the current Sentry span, if there is one
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.FavoriteAccessPointDao");
        } else {
            span = null;
        }
        RoomDatabase db = (RoomDatabase) dao.primary;
        // Room's check that throws if this blocking work starts inside a suspending transaction.
        db.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedStatement = (SharedSQLiteStatement) dao.tertiary;
        // The statement is acquired and bound before the try and released in the outer finally, so
        // the shared statement is returned whatever the transaction does.
        SupportSQLiteStatement statement = sharedStatement.acquire();
        String accessPointId = this.$accessPointId;
        // Null ids are bound as SQL NULL rather than as strings; placeholder 1 takes the access
        // point id and placeholder 2 the device user id.
        if (accessPointId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, accessPointId);
        }
        String deviceUserId = this.$deviceUserId;
        if (deviceUserId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, deviceUserId);
        }
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Marked successful only after the update returns; if the update throws,
                // endTransaction below runs without this mark and the transaction is rolled back.
                db.setTransactionSuccessful();
                if (span != null) {
                    span.setStatus(SpanStatus.OK);
                }
            } finally {
                db.endTransaction();
                // The span is finished on both paths, but its status is set to OK only on success.
                if (span != null) {
                    span.finish();
                }
            }
        } finally {
            sharedStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
