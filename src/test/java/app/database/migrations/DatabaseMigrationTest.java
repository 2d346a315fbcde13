/*
 * Tests DatabaseMigration(1, 2, 2) on a fresh in-memory SQLite database created at schema version
 * 1, whose four tables have no foreign keys. Setup seeds one location and one floor. Each test
 * adds its own zone row, then calls migrate directly on the open connection. One test reads an
 * access point back and checks that zones now reference floors. The other expects a constraint
 * error for a zone whose floor does not exist.
 */
package app.database.migrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Step 2 of the local database's migrations (J42): tables rebuilt with foreign keys, rows kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatabaseMigrationTest {

    private SupportSQLiteDatabase db;

    @Before
    public void openVersionOne() {
        // A null name gives an in-memory database, so every test starts from empty tables. Version
        // 1 means onCreate runs on first open and onUpgrade is never reached.
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration
                .builder(ApplicationProvider.getApplicationContext()).name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override public void onCreate(SupportSQLiteDatabase d) {
                        d.execSQL("CREATE TABLE locations (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL)");
                        d.execSQL("CREATE TABLE floors (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, locationId TEXT NOT NULL)");
                        d.execSQL("CREATE TABLE zones (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, floorId TEXT NOT NULL)");
                        d.execSQL("CREATE TABLE access_points (id TEXT NOT NULL PRIMARY KEY, bluetoothId TEXT NOT NULL, name TEXT NOT NULL, "
                                + "type TEXT NOT NULL, zoneId TEXT NOT NULL, openingAction TEXT NOT NULL, actuatorId TEXT NOT NULL, "
                                + "manufacturer TEXT NOT NULL, unitId TEXT NOT NULL)");
                    }
                    @Override public void onUpgrade(SupportSQLiteDatabase d, int oldVersion, int newVersion) {}
                }).build();
        // getWritableDatabase triggers onCreate, so the tables exist before the seed inserts
        // below.
        db = new FrameworkSQLiteOpenHelperFactory().create(config).getWritableDatabase();
        db.execSQL("INSERT INTO locations VALUES ('l1', 'Head office')");
        db.execSQL("INSERT INTO floors VALUES ('f1', 'Ground', 'l1')");
    }

    @After
    public void close() throws Exception {
        db.close();
    }

    @Test
    public void rebuildsTablesAndKeepsTheirRows() {
        db.execSQL("INSERT INTO zones VALUES ('z1', 'Lobby', 'f1')");
        db.execSQL("INSERT INTO access_points VALUES ('a1', 'ble-1', 'Main door', 'DOOR', 'z1', 'OPEN', 'act-1', 'DALRONOR', 'u1')");

        // The migration runs on the already open connection; the helper itself still counts this
        // as version 1.
        new DatabaseMigration(1, 2, 2).migrate(db);

        try (Cursor c = db.query("SELECT name, zoneId, manufacturer FROM access_points")) {
            c.moveToFirst();
            assertEquals("Main door", c.getString(0));
            assertEquals("z1", c.getString(1));
            assertEquals("DALRONOR", c.getString(2));
        }
        try (Cursor c = db.query("SELECT count(*) FROM pragma_foreign_key_list('zones') WHERE `table` = 'floors'")) {
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
        }
    }

    @Test
    public void refusesAZoneWhoseFloorIsGone() {
        // Version 1 has no foreign keys, so this orphan row inserts without complaint; only the
        // migration is expected to reject it.
        db.execSQL("INSERT INTO zones VALUES ('z2', 'Annex', 'missing-floor')");

        // The migration must fail with the constraint error rather than drop the orphan row.
        assertThrows(android.database.sqlite.SQLiteConstraintException.class, () -> new DatabaseMigration(1, 2, 2).migrate(db));
    }
}
