/*
 * Suspend lambda that reads the registration of the user's selected organisation. It returns the
 * registration as an OrganisationRegistration, or null when no row matches. Unlike the other
 * loaders here, it opens no transaction and never sets a span status; a Sentry child span, when
 * one is created, is only finished.
 */
package app.database.queries;

import android.database.Cursor;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.support2.OrganisationHolder;
import app.support2.OrganisationRepository;

import app.entity.OrganisationRegistrationEntity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.sentry.O0_2;
import io.sentry.ISpan;

import app.model.OrganisationRegistration;

import kotlinx.coroutines.CoroutineScope;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RegisteredOrganisationLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrganisationRepository this$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisteredOrganisationLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public RegisteredOrganisationLoader(OrganisationRepository organisationRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = organisationRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisteredOrganisationLoader(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        OrganisationHolder organisationHolder = (OrganisationHolder) this.this$0.holder;
        organisationHolder.getClass();
        ISpan qE = O0_2.e();
        ISpan qX2 = qE != null ? qE.startChild("db.sql.room", "com.dalronor.core.database.dao.RegisteredOrganisationDao") : null;
        // Both filters come from the first row of users, its selectedOrganisation and its id, so
        // the query takes no bind arguments.
        RoomSQLiteQuery roomSqlQueryA = RoomSQLiteQuery.acquire("SELECT parentOrganisationId, mobileDeviceId FROM registered_organisations WHERE parentOrganisationId=(SELECT selectedOrganisation FROM users LIMIT 1) AND userId=(SELECT users.id FROM users LIMIT 1)", 0);
        RoomDatabase roomDatabase = (RoomDatabase) organisationHolder.source;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursorT = io.sentry.util.b_2.t(roomDatabase, roomSqlQueryA, false);
        OrganisationRegistrationEntity organisationRegistrationEntity;
        try {
            // Only the first row is read. Columns 0 and 1 follow the SELECT order,
            // parentOrganisationId then mobileDeviceId, and SQL NULL is kept as null.
            organisationRegistrationEntity = cursorT.moveToFirst() ? new OrganisationRegistrationEntity(cursorT.isNull(0) ? null : cursorT.getString(0), cursorT.isNull(1) ? null : cursorT.getString(1)) : null;
        } finally {
            // The cursor is closed and the span finished before the query object is released, even
            // if reading throws.
            cursorT.close();
            if (qX2 != null) {
                qX2.finish();
            }
            roomSqlQueryA.release();
        }
        // The entity is copied field by field into the model; a missing row gives null rather than
        // an empty registration.
        return organisationRegistrationEntity != null ? new OrganisationRegistration(organisationRegistrationEntity.parentOrganisationId, organisationRegistrationEntity.mobileDeviceId) : null;
    }
}
