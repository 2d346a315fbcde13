/*
 * Loads one access point by id from the access_points table and returns it as the UI model, or
 * null when no row matches. It runs a single Room query and reads the first row's twelve columns
 * into an AccessPointEntity. AccessPointEntityUiKt.toUI then maps that entity. One finally block
 * releases the cursor, the optional Sentry span and the pooled query.
 */
package app.encryption;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.entity.AccessPointEntity;

import app.model.AccessPoint;
import app.model.BatteryLevelStatus;
import app.model.AccessPointType;

import app.support2.VariantHolder;

import app.ui.accesspoint.AccessPointEntityUiKt;
import app.work.wrapper.AtomicAdapterBinding;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import io.sentry.ISpan;
import io.sentry.Sentry;

import kotlin.coroutines.Continuation;

public final class FindAccessPointById extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String accessPointId;
    public final AtomicAdapterBinding dao;

    public FindAccessPointById(AtomicAdapterBinding daoHolder, String str, Continuation continuation) {
        super(2, continuation);
        this.dao = daoHolder;
        this.accessPointId = str;
    }

    /**
     * Unlike the write tasks, invoke returns the body's result, so callers receive the mapped
     * access point or null.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FindAccessPointById) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindAccessPointById(this.dao, this.accessPointId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        io.sentry.instrumentation.file.e_2.E(obj);
        VariantHolder variantHolder = (VariantHolder) this.dao.dao;
        variantHolder.getClass();
        ISpan parentSpan = Sentry.getSpan();
        AccessPoint accessPoint = null;
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.AccessPointDao");
        } else {
            span = null;
        }
        // RoomSQLiteQuery.acquire hands out a pooled query with one bind slot. It must be returned
        // with release, which the finally block does.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM access_points WHERE accessPointId = ?", 1);
        String str = this.accessPointId;
        // A null id binds SQL NULL, and = never matches NULL, so no row comes back and the result
        // is null.
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        RoomDatabase databaseAccess = (RoomDatabase) variantHolder.target;
        // Room rejects this call on the main thread before the query runs.
        databaseAccess.assertNotMainThread();
        Cursor cursor = io.sentry.util.b_2.t(databaseAccess, query, false);
        AccessPointEntity accessPointEntity;
        try {
            int n = io.sentry.util.a_2.n(cursor, "userId");
            int n2 = io.sentry.util.a_2.n(cursor, "accessPointId");
            int n3 = io.sentry.util.a_2.n(cursor, "bluetoothId");
            int n4 = io.sentry.util.a_2.n(cursor, "accessPointName");
            int n5 = io.sentry.util.a_2.n(cursor, "type");
            int n6 = io.sentry.util.a_2.n(cursor, "parentZoneId");
            int n7 = io.sentry.util.a_2.n(cursor, "openingAction");
            int n8 = io.sentry.util.a_2.n(cursor, "actuatorId");
            int n9 = io.sentry.util.a_2.n(cursor, "manufacturer");
            int n10 = io.sentry.util.a_2.n(cursor, "unitId");
            int n11 = io.sentry.util.a_2.n(cursor, "secureObjectId");
            int n12 = io.sentry.util.a_2.n(cursor, "batteryLevelStatus");
            // Only the first row is read, and an empty cursor leaves the entity null. Each
            // nullable column is checked with isNull, so SQL NULL becomes a Java null and not a
            // string.
            if (cursor.moveToFirst()) {
                String string = cursor.isNull(n) ? null : cursor.getString(n);
                String string2 = cursor.isNull(n2) ? null : cursor.getString(n2);
                String string3 = cursor.isNull(n3) ? null : cursor.getString(n3);
                String string4 = cursor.isNull(n4) ? null : cursor.getString(n4);
                // type is the one column read with no isNull check, so VariantHolder.parseUnitType
                // receives whatever the row holds.
                AccessPointType unitType = VariantHolder.parseUnitType(cursor.getString(n5));
                String string5 = cursor.isNull(n6) ? null : cursor.getString(n6);
                String string6 = cursor.isNull(n7) ? null : cursor.getString(n7);
                String string7 = cursor.isNull(n8) ? null : cursor.getString(n8);
                String string8 = cursor.isNull(n9) ? null : cursor.getString(n9);
                String string9 = cursor.isNull(n10) ? null : cursor.getString(n10);
                String string10 = cursor.isNull(n11) ? null : cursor.getString(n11);
                // Battery status is parsed only for a non-null column. NULL stays null without
                // calling parseBatteryStatus.
                BatteryLevelStatus batteryStatus = cursor.isNull(n12) ? null : VariantHolder.parseBatteryStatus(cursor.getString(n12));
                accessPointEntity = new AccessPointEntity(string, string2, string3, string4, unitType, string5, string6, string7, string8, string9, string10, batteryStatus);
            } else {
                accessPointEntity = null;
            }
        } finally {
            // Cleanup runs cursor, then span, then pooled query, whether the read succeeds or
            // throws.
            cursor.close();
            if (span != null) {
                span.finish();
            }
            query.release();
        }
        // When no row matched, the local that is never assigned is returned, so the caller gets
        // null.
        return accessPointEntity != null ? AccessPointEntityUiKt.toUI(accessPointEntity) : accessPoint;
    }
}
