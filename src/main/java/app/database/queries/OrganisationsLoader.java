/*
 * Suspend lambda that loads the current user's registered organisations, attaches each one's
 * locations and maps the result to display items. Inside one Room transaction the cursor is walked
 * twice. The first pass gathers distinct organisation ids. The holder is then called with that
 * map, and the second pass builds one OrganisationWithLocationEntity per row. When a parent span
 * exists, a Sentry child span covers the read and is marked OK only on success.
 */
package app.database.queries;

import android.database.Cursor;

import kotlin.Unit;

import app.ui.accesspoint.AccessPointUiKt;

import kotlin.coroutines.Continuation;

import app.support2.OrganisationHolder;
import app.support2.OrganisationRepository;

import app.entity.OrganisationEntity;
import app.entity.OrganisationWithLocationEntity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.sentry.SpanStatus;
import io.sentry.O0_2;
import io.sentry.ISpan;

import maps.IndexedMap;

import kotlinx.coroutines.CoroutineScope;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;

public final class OrganisationsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrganisationRepository this$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrganisationsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public OrganisationsLoader(OrganisationRepository organisationRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = organisationRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrganisationsLoader(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        OrganisationHolder organisationHolder = (OrganisationHolder) this.this$0.holder;
        organisationHolder.getClass();
        ISpan qX = null;
        ISpan qE = O0_2.e();
        if (qE != null) {
            qX = qE.startChild("db.sql.room", "com.dalronor.core.database.dao.RegisteredOrganisationDao");
        }
        // No bind arguments: the user filter is the first row of users. The join keeps only
        // organisations that have a registered_organisations row, so an organisation with two such
        // rows appears twice.
        RoomSQLiteQuery roomSqlQueryA = RoomSQLiteQuery.acquire("SELECT org.* FROM organisations org JOIN registered_organisations reOrg ON reOrg.parentOrganisationId = org.organisationId WHERE org.userId=(SELECT users.id FROM users LIMIT 1)", 0);
        RoomDatabase roomDatabase = (RoomDatabase) organisationHolder.source;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        ArrayList arrayList3;
        try {
            Cursor cursorT = io.sentry.util.b_2.t(roomDatabase, roomSqlQueryA, true);
            try {
                int iN = io.sentry.util.a_2.n(cursorT, "userId");
                int iN2 = io.sentry.util.a_2.n(cursorT, "organisationId");
                int iN3 = io.sentry.util.a_2.n(cursorT, "organisationName");
                int iN4 = io.sentry.util.a_2.n(cursorT, "url");
                int iN5 = io.sentry.util.a_2.n(cursorT, "logoUrlLight");
                int iN6 = io.sentry.util.a_2.n(cursorT, "logoUrlDark");
                int iN7 = io.sentry.util.a_2.n(cursorT, "theme");
                // First pass: one empty list per organisation id, filled by the holder.
                IndexedMap locationsByOrganisation = new IndexedMap(0);
                while (cursorT.moveToNext()) {
                    String string = cursorT.isNull(iN2) ? null : cursorT.getString(iN2);
                    // Null ids get no entry, and a repeated id keeps its first list, so each id
                    // maps to exactly one list.
                    if (string != null && !locationsByOrganisation.containsKey(string)) {
                        locationsByOrganisation.put(string, new ArrayList());
                    }
                }
                // Rewinds to before the first row so the second pass reads from row 0 again.
                cursorT.moveToPosition(-1);
                // Runs between the passes, so the holder sees every key before any entity is built
                // from the map.
                organisationHolder.fillLocationsByParent(locationsByOrganisation);
                arrayList3 = new ArrayList(cursorT.getCount());
                while (cursorT.moveToNext()) {
                    String string2 = cursorT.isNull(iN) ? null : cursorT.getString(iN);
                    String string3 = cursorT.isNull(iN2) ? null : cursorT.getString(iN2);
                    String string4 = cursorT.isNull(iN3) ? null : cursorT.getString(iN3);
                    String string5 = cursorT.isNull(iN4) ? null : cursorT.getString(iN4);
                    String string6 = cursorT.isNull(iN5) ? null : cursorT.getString(iN5);
                    String string7 = cursorT.isNull(iN6) ? null : cursorT.getString(iN6);
                    String string8 = cursorT.isNull(iN7) ? null : cursorT.getString(iN7);
                    OrganisationEntity organisationEntity = new OrganisationEntity(string2, string3, string4, string5, string6, string7, string8);
                    String string9 = cursorT.isNull(iN2) ? null : cursorT.getString(iN2);
                    // Rows with the same organisation id share one list instance; a row with a
                    // null id gets its own fresh empty list.
                    ArrayList arrayList = string9 != null ? (ArrayList) locationsByOrganisation.get(string9) : new ArrayList();
                    arrayList3.add(new OrganisationWithLocationEntity(organisationEntity, arrayList));
                }
                // Committed only after both passes complete; an exception in either pass leaves
                // the transaction to roll back in finally.
                roomDatabase.setTransactionSuccessful();
                if (qX != null) {
                    qX.setStatus(SpanStatus.OK);
                }
            } finally {
                cursorT.close();
                roomSqlQueryA.release();
            }
        } finally {
            roomDatabase.endTransaction();
            if (qX != null) {
                qX.finish();
            }
        }
        // Mapping to display items happens after the cursor, transaction and span are closed.
        return AccessPointUiKt.mapToDisplayItems(arrayList3);
    }
}
