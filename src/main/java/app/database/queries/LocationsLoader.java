/*
 * Suspend lambda that reports whether a location has no access points for the current user. It
 * runs one join across locations, floors, zones and access points for the given id and turns every
 * row into an entry. It returns true when the id is null or the resulting list is empty. The read
 * runs inside a Room transaction and, when a parent span exists, inside a Sentry child span marked
 * OK only after all rows are read.
 */
package app.database.queries;

import android.database.Cursor;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.support2.LocationDao;

import app.entity.AccessPointEntity;
import app.entity.LocationWithFloorsZonesAccessPoints;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.sentry.SpanStatus;
import io.sentry.O0_2;
import io.sentry.ISpan;

import app.model.AccessPointType;
import app.model.BatteryLevelStatus;

import kotlinx.coroutines.CoroutineScope;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;

public final class LocationsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $locationId;
    public final LocationRepository this$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocationsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public LocationsLoader(LocationRepository locationRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.$locationId = str;
        this.this$0 = locationRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationsLoader(this.this$0, this.$locationId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        String str = this.$locationId;
        // Starts true so a null id answers "empty" without touching the database.
        boolean z = true;
        if (str != null) {
            LocationDao locationDao = this.this$0.daoProvider;
            locationDao.getClass();
            ISpan qE = O0_2.e();
            ISpan qX = null;
            if (qE != null) {
                qX = qE.startChild("db.sql.room", "com.dalronor.core.database.dao.LocationDao");
            }
            // One bind argument, the location id. Every joined table is restricted to the id from
            // the first row of users, so rows of other users never join in.
            RoomSQLiteQuery roomSqlQueryA = RoomSQLiteQuery.acquire("SELECT locations.locationId AS locationId, locations.locationName AS locationName, floors.floorId AS floorId, floors.floorName AS floorName, zones.zoneName AS zoneName, access_points.* FROM locations JOIN floors ON floors.parentLocationId = locations.locationId JOIN zones ON zones.parentFloorId = floors.floorId JOIN access_points ON access_points.parentZoneId = zones.zoneId WHERE locations.userId = (SELECT users.id FROM users LIMIT 1) AND locations.locationId =? AND floors.userId = locations.userId AND zones.userId = locations.userId AND access_points.userId = locations.userId", 1);
            roomSqlQueryA.bindString(1, str);
            RoomDatabase roomDatabase = (RoomDatabase) locationDao.database;
            // Room's check that this blocking read is not running inside a suspending transaction
            // on this thread.
            roomDatabase.assertNotSuspendingTransaction();
            // Keeps the four-table read inside one transaction; the commit happens only after the
            // loop has converted every row.
            roomDatabase.beginTransaction();
            ArrayList arrayList;
            try {
                Cursor cursorT = io.sentry.util.b_2.t(roomDatabase, roomSqlQueryA, false);
                try {
                    // Column indexes are resolved once by name before the loop; access_points.*
                    // supplies the columns from userId through batteryLevelStatus.
                    int iN = io.sentry.util.a_2.n(cursorT, "locationId");
                    int iN2 = io.sentry.util.a_2.n(cursorT, "locationName");
                    int iN3 = io.sentry.util.a_2.n(cursorT, "floorId");
                    int iN4 = io.sentry.util.a_2.n(cursorT, "floorName");
                    int iN5 = io.sentry.util.a_2.n(cursorT, "zoneName");
                    int iN6 = io.sentry.util.a_2.n(cursorT, "userId");
                    int iN7 = io.sentry.util.a_2.n(cursorT, "accessPointId");
                    int iN8 = io.sentry.util.a_2.n(cursorT, "bluetoothId");
                    int iN9 = io.sentry.util.a_2.n(cursorT, "accessPointName");
                    int iN10 = io.sentry.util.a_2.n(cursorT, "type");
                    int iN11 = io.sentry.util.a_2.n(cursorT, "parentZoneId");
                    int iN12 = io.sentry.util.a_2.n(cursorT, "openingAction");
                    int iN13 = io.sentry.util.a_2.n(cursorT, "actuatorId");
                    int iN14 = io.sentry.util.a_2.n(cursorT, "manufacturer");
                    int iN15 = io.sentry.util.a_2.n(cursorT, "unitId");
                    int iN16 = io.sentry.util.a_2.n(cursorT, "secureObjectId");
                    int iN17 = io.sentry.util.a_2.n(cursorT, "batteryLevelStatus");
                    // Sized to the row count, so adding each row needs no regrowth.
                    arrayList = new ArrayList(cursorT.getCount());
                    while (cursorT.moveToNext()) {
                        // Every text column maps SQL NULL to null, except type below.
                        String string = cursorT.isNull(iN) ? null : cursorT.getString(iN);
                        String string2 = cursorT.isNull(iN2) ? null : cursorT.getString(iN2);
                        String string3 = cursorT.isNull(iN3) ? null : cursorT.getString(iN3);
                        String string4 = cursorT.isNull(iN4) ? null : cursorT.getString(iN4);
                        String string5 = cursorT.isNull(iN5) ? null : cursorT.getString(iN5);
                        String string6 = cursorT.isNull(iN6) ? null : cursorT.getString(iN6);
                        String string7 = cursorT.isNull(iN7) ? null : cursorT.getString(iN7);
                        String string8 = cursorT.isNull(iN8) ? null : cursorT.getString(iN8);
                        String string9 = cursorT.isNull(iN9) ? null : cursorT.getString(iN9);
                        // The type column is read without a null check and passed straight to
                        // toAccessPointType.
                        AccessPointType accessPointTypeB = LocationDao.toAccessPointType(cursorT.getString(iN10));
                        String string10 = cursorT.isNull(iN11) ? null : cursorT.getString(iN11);
                        String string11 = cursorT.isNull(iN12) ? null : cursorT.getString(iN12);
                        String string12 = cursorT.isNull(iN13) ? null : cursorT.getString(iN13);
                        String string13 = cursorT.isNull(iN14) ? null : cursorT.getString(iN14);
                        String string14 = cursorT.isNull(iN15) ? null : cursorT.getString(iN15);
                        String string15 = cursorT.isNull(iN16) ? null : cursorT.getString(iN16);
                        // Battery level is converted only for non-null text; NULL stays null.
                        BatteryLevelStatus batteryLevelStatusE = cursorT.isNull(iN17) ? null : LocationDao.toBatteryLevel(cursorT.getString(iN17));
                        // One entry per joined row, so a location with three access points yields
                        // three entries that repeat its location, floor and zone names.
                        arrayList.add(new LocationWithFloorsZonesAccessPoints(string, string2, string3, string4, string5, new AccessPointEntity(string6, string7, string8, string9, accessPointTypeB, string10, string11, string12, string13, string14, string15, batteryLevelStatusE)));
                    }
                    // Reached only if every row converted; an exception skips both the commit and
                    // the OK status.
                    roomDatabase.setTransactionSuccessful();
                    if (qX != null) {
                        qX.setStatus(SpanStatus.OK);
                    }
                } finally {
                    // Cursor and query are released before the transaction ends, whether or not
                    // the loop threw.
                    cursorT.close();
                    roomSqlQueryA.release();
                }
            } finally {
                // Ends the transaction, rolling back if it was not marked successful, and then
                // always finishes the span.
                roomDatabase.endTransaction();
                if (qX != null) {
                    qX.finish();
                }
            }
            // Only emptiness is used: two matching rows give false, and zero rows give true.
            if (!arrayList.isEmpty()) {
                z = false;
            }
        }
        return Boolean.valueOf(z);
    }
}
