/*
 * Runs a prepared Room query against the database held by a LocationDao and turns the cursor rows
 * into a list, with the row shape chosen by mode. Mode 0 reads joined location, floor, zone and
 * access point columns inside a transaction. Any other mode reads plain location rows without one.
 * Each call is traced as a child of the current Sentry span when one exists, and that span is
 * finished after the cursor is closed. The stored query is released from finalize, so one instance
 * serves one query.
 */
package app.support2;

import android.database.Cursor;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.entity.AccessPointEntity;
import app.entity.LocationEntity;
import app.entity.LocationWithFloorsZonesAccessPoints;
import app.model.AccessPointType;
import app.model.BatteryLevelStatus;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * Implements the raw Callable, so call returns Object: an ArrayList of
 * LocationWithFloorsZonesAccessPoints in mode 0 and an ArrayList of LocationEntity for every other
 * mode.
 */
public final class LocationCallable implements Callable {
    /**
     * Fixed at construction and only read by the switches; 0 picks the joined read and any other
     * value picks the plain location read.
     */
    public final int mode;
    public final LocationDao dao;
    /**
     * Read by call and released in finalize, so it has to stay valid for as long as this object
     * can be called.
     */
    public final RoomSQLiteQuery query;

    public LocationCallable(LocationDao dao, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                {
                    // The query runs inside a transaction and is traced as a child span.
                    ISpan parentSpan = Sentry.getSpan();
                    // Stays null when no parent span is active; every later use of it is guarded
                    // by a null check, so tracing is optional and never changes the result.
                    ISpan span;
                    if (parentSpan != null) {
                        span = parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.LocationDao");
                    } else {
                        span = null;
                    }
                    RoomDatabase roomDatabase = (RoomDatabase) dao.database;
                    // The transaction begins before the cursor is opened and ends only after the
                    // cursor is closed, so every row is read inside it.
                    roomDatabase.beginTransaction();
                    ArrayList list;
                    try {
                        // Cursor from b_2.t over the stored query; the inner finally closes it
                        // before the outer finally ends the transaction.
                        Cursor cursor = io.sentry.util.b_2.t(roomDatabase, this.query, false);
                        try {
                            // Each column index is looked up once, by name, before the loop, so
                            // every per-row read below goes by position only.
                            int locationIdIndex = io.sentry.util.a_2.n(cursor, "locationId");
                            int locationNameIndex = io.sentry.util.a_2.n(cursor, "locationName");
                            int floorIdIndex = io.sentry.util.a_2.n(cursor, "floorId");
                            int floorNameIndex = io.sentry.util.a_2.n(cursor, "floorName");
                            int zoneNameIndex = io.sentry.util.a_2.n(cursor, "zoneName");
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
                            int batteryLevelIndex = io.sentry.util.a_2.n(cursor, "batteryLevelStatus");
                            // Initial capacity equals the row count; an empty cursor gives an
                            // empty list, never null.
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                // Each nullable text column is checked with isNull first, so a SQL
                                // NULL becomes a Java null instead of going through getString.
                                String locationId = cursor.isNull(locationIdIndex) ? null : cursor.getString(locationIdIndex);
                                String locationName = cursor.isNull(locationNameIndex) ? null : cursor.getString(locationNameIndex);
                                String floorId = cursor.isNull(floorIdIndex) ? null : cursor.getString(floorIdIndex);
                                String floorName = cursor.isNull(floorNameIndex) ? null : cursor.getString(floorNameIndex);
                                String zoneName = cursor.isNull(zoneNameIndex) ? null : cursor.getString(zoneNameIndex);
                                String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                                String accessPointId = cursor.isNull(accessPointIdIndex) ? null : cursor.getString(accessPointIdIndex);
                                String bluetoothId = cursor.isNull(bluetoothIdIndex) ? null : cursor.getString(bluetoothIdIndex);
                                String accessPointName = cursor.isNull(accessPointNameIndex) ? null : cursor.getString(accessPointNameIndex);
                                // The type column is the only one read without an isNull check;
                                // its raw string goes straight to LocationDao.toAccessPointType.
                                AccessPointType type = LocationDao.toAccessPointType(cursor.getString(typeIndex));
                                String parentZoneId = cursor.isNull(parentZoneIdIndex) ? null : cursor.getString(parentZoneIdIndex);
                                String openingAction = cursor.isNull(openingActionIndex) ? null : cursor.getString(openingActionIndex);
                                String actuatorId = cursor.isNull(actuatorIdIndex) ? null : cursor.getString(actuatorIdIndex);
                                String manufacturer = cursor.isNull(manufacturerIndex) ? null : cursor.getString(manufacturerIndex);
                                String unitId = cursor.isNull(unitIdIndex) ? null : cursor.getString(unitIdIndex);
                                String secureObjectId = cursor.isNull(secureObjectIdIndex) ? null : cursor.getString(secureObjectIdIndex);
                                // The battery level is converted only when present; a NULL column
                                // gives a null status without calling LocationDao.toBatteryLevel.
                                BatteryLevelStatus batteryLevel = cursor.isNull(batteryLevelIndex) ? null : LocationDao.toBatteryLevel(cursor.getString(batteryLevelIndex));
                                // Each cursor row becomes exactly one list entry carrying one
                                // access point. Location, floor and zone fields are repeated on
                                // every row rather than grouped, so two rows for the same location
                                // give two entries.
                                AccessPointEntity accessPoint = new AccessPointEntity(userId, accessPointId, bluetoothId,
                                        accessPointName, type, parentZoneId, openingAction, actuatorId, manufacturer, unitId,
                                        secureObjectId, batteryLevel);
                                list.add(new LocationWithFloorsZonesAccessPoints(locationId, locationName, floorId,
                                        floorName, zoneName, accessPoint));
                            }
                            // Reached only if every row was read without an exception. If anything
                            // above throws, endTransaction runs without this mark and SQLite rolls
                            // the transaction back. The span is also marked OK only on this path.
                            roomDatabase.setTransactionSuccessful();
                            if (span != null) {
                                span.setStatus(SpanStatus.OK);
                            }
                        } finally {
                            // Closing the cursor here, inside the outer try, keeps it from
                            // outliving the transaction.
                            cursor.close();
                        }
                    } finally {
                        // Runs on success and failure alike. The span is finished after the
                        // transaction ends, so its duration covers the whole transaction.
                        roomDatabase.endTransaction();
                        if (span != null) {
                            span.finish();
                        }
                    }
                    return list;
                }
            // Every mode other than 0 does a single read with no transaction, mapping four columns
            // per row into one LocationEntity.
            default:
                {
                    ISpan parentSpan = Sentry.getSpan();
                    ISpan span;
                    if (parentSpan != null) {
                        span = parentSpan.startChild("db.sql.room", "com.dalronor.core.database.dao.LocationDao");
                    } else {
                        span = null;
                    }
                    // No transaction is opened here; the cursor is read directly and closed in the
                    // finally below.
                    Cursor cursor = io.sentry.util.b_2.t((RoomDatabase) dao.database, this.query, false);
                    ArrayList list;
                    try {
                        int userIdIndex = io.sentry.util.a_2.n(cursor, "userId");
                        int locationIdIndex = io.sentry.util.a_2.n(cursor, "locationId");
                        int locationNameIndex = io.sentry.util.a_2.n(cursor, "locationName");
                        int parentOrganisationIdIndex = io.sentry.util.a_2.n(cursor, "parentOrganisationId");
                        // Sized to the row count; an empty cursor yields an empty list.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                            String locationId = cursor.isNull(locationIdIndex) ? null : cursor.getString(locationIdIndex);
                            String locationName = cursor.isNull(locationNameIndex) ? null : cursor.getString(locationNameIndex);
                            String parentOrganisationId = cursor.isNull(parentOrganisationIdIndex) ? null : cursor.getString(parentOrganisationIdIndex);
                            list.add(new LocationEntity(userId, locationId, locationName, parentOrganisationId));
                        }
                    } finally {
                        // The span is finished whether or not reading succeeded, but unlike mode 0
                        // no status is set on it.
                        cursor.close();
                        if (span != null) {
                            span.finish();
                        }
                    }
                    return list;
                }
        }
    }

    /**
     * Both branches release the stored query in the same way; this happens only when the object is
     * finalized, not at the end of call.
     */
    @Override
    public final void finalize() {
        switch (mode) {
            case 0:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
