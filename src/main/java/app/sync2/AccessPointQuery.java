/*
 * Coroutine body that looks up the access point stored under a secure object id and turns it into
 * an opening-request record. invokeSuspend runs a blocking Room query on the database reached
 * through the captured Holder and reads at most one row into an AccessPointEntity. The cursor is
 * closed, the tracing span finished and the query released in a finally block. When a row exists,
 * its unit, user and actuator ids are merged with the captured owner ids, reference, timestamp,
 * success flag and session id into a BlueIdOpeningRequestEntity; otherwise the result is null. The
 * body never returns the suspension marker.
 */
package app.sync2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.entity.AccessPointEntity;
import app.entity.BlueIdOpeningRequestEntity;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.model.AccessPointType;
import app.model.BatteryLevelStatus;
import app.model.OrganisationRegistration;

import app.status.OpeningStatus;

import app.support2.VariantHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.work.wrapper.Holder;

import io.sentry.O0_2;
import io.sentry.ISpan;

public final class AccessPointQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the status text written into the request: true gives "success", false gives
     * "failed".
     */
    public final boolean success;
    public final long timestamp;
    public final String secureObjectId;
    public final String sessionId;
    /**
     * Its value is cast to VariantHolder, whose target is the RoomDatabase the query runs on.
     */
    public final Holder database;
    /**
     * Supplies organisationId and mobileDeviceId to the request; it is read only when a row was
     * found.
     */
    public final OrganisationRegistration owner;
    public final String reference;

    /**
     * Arity 2 matches Function2: the lambda takes a CoroutineScope and a Continuation.
     */
    public AccessPointQuery(Holder database, String secureObjectId, OrganisationRegistration owner, String reference, long timestamp, boolean success, String sessionId, Continuation continuation) {
        super(2, continuation);
        this.database = database;
        this.secureObjectId = secureObjectId;
        this.owner = owner;
        this.reference = reference;
        this.timestamp = timestamp;
        this.success = success;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs it at once with
        // Unit as the resume value.
        return ((AccessPointQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance tied to the new continuation.
        return new AccessPointQuery(this.database, this.secureObjectId, this.owner, this.reference, this.timestamp, this.success, this.sessionId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        VariantHolder accessPointDao = (VariantHolder) this.database.value;
        ISpan parentSpan = O0_2.e();
        ISpan span;
        // A child span is opened only under an active parent span; with none, span stays null and
        // the finally block skips finishing it.
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.AccessPointDao");
        } else {
            span = null;
        }
        // The statement has one placeholder, bound below; the acquired query has to be released,
        // which the finally block does.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM access_points WHERE secureObjectId = ?", 1);
        String secureObjectId = this.secureObjectId;
        // A null id is bound as SQL NULL, and since "= NULL" is never true in SQL, no row matches
        // and the method returns null.
        if (secureObjectId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, secureObjectId);
        }
        RoomDatabase roomDatabase = (RoomDatabase) accessPointDao.target;
        // Room throws here if this blocking read runs inside a suspending transaction.
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = io.sentry.util.b_2.t(roomDatabase, query, false);
        AccessPointEntity accessPoint;
        try {
            int userIdIndex = io.sentry.util.a_2.n(cursor, "userId");
            int accessPointIdIndex = io.sentry.util.a_2.n(cursor, "accessPointId");
            int bluetoothIdIndex = io.sentry.util.a_2.n(cursor, "bluetoothId");
            int accessPointNameIndex = io.sentry.util.a_2.n(cursor, "accessPointName");
            int typeIndex = io.sentry.util.a_2.n(cursor, "type");
            int parentZoneIdIndex = io.sentry.util.a_2.n(cursor, "parentZoneId");
            int openingActionIndex = io.sentry.util.a_2.n(cursor, "openingAction");
            int actuatorIdIndex = io.sentry.util.a_2.n(cursor, "actuatorId");
            int manufacturerIndex = io.sentry.util.a_2.n(cursor, "manufacturer");
            int unitIdIndex = io.sentry.util.a_2.n(cursor, "unitId");
            int secureObjectIdIndex = io.sentry.util.a_2.n(cursor, "secureObjectId");
            int batteryLevelStatusIndex = io.sentry.util.a_2.n(cursor, "batteryLevelStatus");
            // Only the first row is read; further rows with the same secureObjectId are ignored,
            // and an empty result leaves accessPoint null.
            if (cursor.moveToFirst()) {
                String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                String accessPointId = cursor.isNull(accessPointIdIndex) ? null : cursor.getString(accessPointIdIndex);
                String bluetoothId = cursor.isNull(bluetoothIdIndex) ? null : cursor.getString(bluetoothIdIndex);
                String accessPointName = cursor.isNull(accessPointNameIndex) ? null : cursor.getString(accessPointNameIndex);
                // The type column is handed to the parser without a null test, unlike the other
                // columns.
                AccessPointType type = VariantHolder.parseUnitType(cursor.getString(typeIndex));
                String parentZoneId = cursor.isNull(parentZoneIdIndex) ? null : cursor.getString(parentZoneIdIndex);
                String openingAction = cursor.isNull(openingActionIndex) ? null : cursor.getString(openingActionIndex);
                String actuatorId = cursor.isNull(actuatorIdIndex) ? null : cursor.getString(actuatorIdIndex);
                String manufacturer = cursor.isNull(manufacturerIndex) ? null : cursor.getString(manufacturerIndex);
                String unitId = cursor.isNull(unitIdIndex) ? null : cursor.getString(unitIdIndex);
                String storedSecureObjectId = cursor.isNull(secureObjectIdIndex) ? null : cursor.getString(secureObjectIdIndex);
                // A NULL battery column stays null instead of being parsed.
                BatteryLevelStatus batteryLevelStatus = cursor.isNull(batteryLevelStatusIndex) ? null : VariantHolder.parseBatteryStatus(cursor.getString(batteryLevelStatusIndex));
                accessPoint = new AccessPointEntity(userId, accessPointId, bluetoothId, accessPointName, type, parentZoneId, openingAction, actuatorId, manufacturer, unitId, storedSecureObjectId, batteryLevelStatus);
            } else {
                accessPoint = null;
            }
        } finally {
            cursor.close();
            if (span != null) {
                span.finish();
            }
            query.release();
        }
        if (accessPoint != null) {
            OrganisationRegistration owner = this.owner;
            String primaryId = owner.organisationId;
            String reference = this.reference;
            // A missing reference becomes "", so the request gets a non-null string.
            String referenceOrEmpty = reference == null ? "" : reference;
            String status;
            if (success) {
                OpeningStatus[] statuses = OpeningStatus.$VALUES;
                status = "success";
            } else {
                OpeningStatus[] statuses = OpeningStatus.$VALUES;
                status = "failed";
            }
            String unitId = accessPoint.unitId;
            String userId = accessPoint.userId;
            // The request is keyed by the id this lambda was given, not by storedSecureObjectId
            // read from the row.
            String requestObjectId = this.secureObjectId;
            String actuatorId = accessPoint.actuatorId;
            String secondaryId = owner.mobileDeviceId;
            long timestamp = this.timestamp;
            String sessionId = this.sessionId;
            // Argument order: request id, organisation id, actuator id, fixed type tag, reference,
            // device id, timestamp, status, session id, unit id, user id.
            return new BlueIdOpeningRequestEntity(requestObjectId, primaryId, actuatorId, "BLUEID_LOCK", referenceOrEmpty, secondaryId, timestamp, status, sessionId, unitId, userId);
        }
        // Reached when no row matched, including when secureObjectId is null.
        return null;
    }
}
