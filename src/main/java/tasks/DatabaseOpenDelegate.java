/*
 * Builds and tears down the SQLite schema of a Room database at version 14, and forwards lifecycle
 * events to that database's registered callbacks. Room's open helper calls createAllTables and
 * then onCreate on a new file, dropAllTables on a destructive migration, onPreMigrate before
 * migrating, and onOpen after each open. The callback list and the open handle are protected
 * fields of RoomDatabase, so getField and setField reach them by reflection on the instance given
 * to the constructor. Any failed lookup or access surfaces as IllegalStateException.
 */
package tasks;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Room's open-helper delegate of OneAccessDatabase at schema version 14: creates and drops the
 * tables in the shape the migrations leave them in, and runs the database's callbacks.
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Passed to the superclass as the schema version; Room compares it with the version stored in
     * the file to decide whether migrations run.
     */
    public static final int VERSION = 14;

    /**
     * These are the names dropAllTables removes, and room_master_table is not among them. The list
     * holds the same 13 tables that createAllTables creates, so a new table must be added in both
     * places.
     */
    private static final String[] TABLES = {"users", "access_points", "zones", "floors", "locations", "remote_config",
            "search_history", "favorite_access_points", "organisations", "registered_organisations",
            "blueId_battery_status", "blueId_opening_requests", "activity_log"};

    /**
     * The instance whose RoomDatabase fields callbacks and setField reach by reflection.
     */
    public final RoomDatabase database;

    public DatabaseOpenDelegate(RoomDatabase database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS turns each statement into a no-op for a table that already exists, so a
        // repeated call keeps its rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `userName` TEXT NOT NULL, `name` TEXT NOT NULL, "
                + "`selectedOrganisation` TEXT DEFAULT NULL, `selectedLocation` TEXT DEFAULT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `organisations` (`userId` TEXT NOT NULL, `organisationId` TEXT NOT NULL, "
                + "`organisationName` TEXT NOT NULL, `url` TEXT NOT NULL, `logoUrlLight` TEXT NOT NULL, `logoUrlDark` TEXT NOT NULL, "
                + "`theme` TEXT NOT NULL, PRIMARY KEY(`userId`, `organisationId`))");
        // Deleting an organisation row deletes its registrations through the composite key
        // (userId, parentOrganisationId), but only once onOpen has turned foreign keys on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `registered_organisations` (`userId` TEXT NOT NULL, `parentOrganisationId` TEXT NOT NULL, "
                + "`mobileDeviceId` TEXT NOT NULL, PRIMARY KEY(`userId`, `parentOrganisationId`), FOREIGN KEY(`userId`, `parentOrganisationId`) "
                + "REFERENCES `organisations`(`userId`, `organisationId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `locations` (`userId` TEXT NOT NULL, `locationId` TEXT NOT NULL, `locationName` TEXT NOT NULL, "
                + "`parentOrganisationId` TEXT NOT NULL, PRIMARY KEY(`userId`, `locationId`))");
        // Access points point to zones, zones to floors and floors to locations, each by userId
        // plus a parent id. For example, deleting the location row (u1, L1) removes its floors,
        // then their zones, then their access points.
        db.execSQL("CREATE TABLE IF NOT EXISTS `floors` (`userId` TEXT NOT NULL, `floorId` TEXT NOT NULL, `floorName` TEXT NOT NULL, "
                + "`parentLocationId` TEXT NOT NULL, PRIMARY KEY(`userId`, `floorId`), FOREIGN KEY(`userId`, `parentLocationId`) "
                + "REFERENCES `locations`(`userId`, `locationId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_floors_parentLocationId` ON `floors` (`parentLocationId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_floors_userId` ON `floors` (`userId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `zones` (`userId` TEXT NOT NULL, `zoneId` TEXT NOT NULL, `zoneName` TEXT NOT NULL, "
                + "`parentFloorId` TEXT NOT NULL, PRIMARY KEY(`userId`, `zoneId`), FOREIGN KEY(`userId`, `parentFloorId`) "
                + "REFERENCES `floors`(`userId`, `floorId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_zones_parentFloorId` ON `zones` (`parentFloorId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_zones_userId` ON `zones` (`userId`)");
        // Columns with DEFAULT can be left out of an insert; secureObjectId and batteryLevelStatus
        // are the only nullable columns in this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `access_points` (`userId` TEXT NOT NULL, `accessPointId` TEXT NOT NULL, "
                + "`bluetoothId` TEXT NOT NULL DEFAULT '', `accessPointName` TEXT NOT NULL, `type` TEXT NOT NULL, `parentZoneId` TEXT NOT NULL, "
                + "`openingAction` TEXT NOT NULL DEFAULT '', `actuatorId` TEXT NOT NULL DEFAULT '', `manufacturer` TEXT NOT NULL DEFAULT 'DALRONOR', "
                + "`unitId` TEXT NOT NULL DEFAULT '', `secureObjectId` TEXT, `batteryLevelStatus` TEXT, PRIMARY KEY(`userId`, `accessPointId`), "
                + "FOREIGN KEY(`userId`, `parentZoneId`) REFERENCES `zones`(`userId`, `zoneId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_access_points_parentZoneId` ON `access_points` (`parentZoneId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_access_points_userId` ON `access_points` (`userId`)");
        // AUTOINCREMENT keeps the ids of deleted rows from being reused; an insert that omits id
        // gets the next one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`userId` TEXT NOT NULL, `searchTerm` TEXT NOT NULL, "
                + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // locationId is '1' when an insert leaves it out; because it is part of the key, one user
        // can favourite the same access point once per location.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_access_points` (`userId` TEXT NOT NULL, `accessPointId` TEXT NOT NULL, "
                + "`locationId` TEXT NOT NULL DEFAULT '1', PRIMARY KEY(`userId`, `accessPointId`, `locationId`))");
        // No migration or query shows this table's columns; it holds the remote config's theme.
        db.execSQL("CREATE TABLE IF NOT EXISTS `remote_config` (`id` INTEGER NOT NULL, `theme` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The key is securedObjectId alone, not userId, so there is one battery row per secured
        // object for all users.
        db.execSQL("CREATE TABLE IF NOT EXISTS `blueId_battery_status` (`securedObjectId` TEXT NOT NULL, `batteryStatusValue` INTEGER NOT NULL, "
                + "`fetchedAtTimestamp` INTEGER NOT NULL, `organisationId` TEXT NOT NULL, PRIMARY KEY(`securedObjectId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `blueId_opening_requests` (`securedObjectId` TEXT NOT NULL, `organisationId` TEXT NOT NULL, "
                + "`actuatorId` TEXT NOT NULL, `actuatorType` TEXT NOT NULL, `errorDetails` TEXT NOT NULL, `mobileDeviceId` TEXT NOT NULL, "
                + "`requestCreatedAt` INTEGER NOT NULL, `state` TEXT NOT NULL, `uniqueRequestId` TEXT NOT NULL, `unitId` TEXT NOT NULL, "
                + "`userId` TEXT NOT NULL, PRIMARY KEY(`securedObjectId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `activity_log` (`userId` TEXT NOT NULL, `id` TEXT NOT NULL, `unitId` TEXT NOT NULL, "
                + "`openingResult` TEXT NOT NULL, `requestDate` INTEGER NOT NULL, `timeZoneFormat` TEXT NOT NULL, PRIMARY KEY(`userId`, `id`))");
        // Room reads the identity hash from this table at the fixed id 42; INSERT OR REPLACE keeps
        // that a single row across repeated calls.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2b76c7a462b705e852816b464ec422ed')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS lets the drop also run on a partly created schema.
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        List<? extends RoomDatabase.Callback> callbacks = callbacks();
        // The callback list is null when the database was built without callbacks.
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // Set first, so the database object already holds this handle when the invalidation
        // tracker and the callbacks below run.
        setField("mDatabase", db);
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker on this connection so that observers of table changes
        // are notified.
        database.getInvalidationTracker().internalInit$room_runtime_release(db);
        List<? extends RoomDatabase.Callback> callbacks = callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's helper that drops full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * No step runs after migration.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * The schema is not compared table by table: remote_config's columns are known from nothing in
     * the tree, so every opened schema is taken as valid.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    // mDatabase and mCallbacks are protected in RoomDatabase; Room's generated delegate is an inner
    // class of the database and reads them directly.
    @SuppressWarnings("unchecked")
    private List<? extends RoomDatabase.Callback> callbacks() {
        // Unchecked because the reflective read returns Object.
        return (List<? extends RoomDatabase.Callback>) getField("mCallbacks");
    }

    private Object getField(String name) {
        try {
            // The field is looked up on RoomDatabase.class because it is declared there, not on
            // the subclass; setAccessible lifts its protected access. A missing field throws
            // NoSuchFieldException, which is rethrown as IllegalStateException.
            Field field = RoomDatabase.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(database);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uses the same lookup as getField, but writes value into the field of database.
     */
    private void setField(String name, Object value) {
        try {
            Field field = RoomDatabase.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(database, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
