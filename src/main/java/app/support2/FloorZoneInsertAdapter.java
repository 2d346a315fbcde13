/*
 * Writes lists of floors or zones into Room through the EntityInsertionAdapter machinery. The
 * constructor's kind picks the table, createQuery gives the SQL that Room compiles, and bind
 * copies one entity's four text fields into its parameters. insertAll hands the whole list to the
 * inherited insert, which binds and runs the statement once per element.
 */
package app.support2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.FloorEntity;
import app.entity.ZoneEntity;

import java.util.List;

/**
 * The locations DAO's insert adapter for the rows under a location. Kind 0 writes floors and kind 1
 * writes zones; parameter indexes follow the column order in createQuery.
 */
public final class FloorZoneInsertAdapter extends EntityInsertionAdapter<Object> {
    public static final int FLOORS = 0;
    public static final int ZONES = 1;

    /**
     * Only FLOORS is tested in createQuery and bind, so any kind other than 0 behaves as ZONES.
     */
    public final int kind;

    public FloorZoneInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** Inserts every entity of the list, replacing rows with the same key. */
    public final void insertAll(List<?> entities) {
        // An empty list inserts nothing. An element of the wrong class for kind fails in bind with
        // ClassCastException.
        insert((Iterable<?>) entities);
    }

    @Override
    protected final String createQuery() {
        if (kind == FLOORS) {
            return "INSERT OR REPLACE INTO `floors` (`userId`,`floorId`,`floorName`,`parentLocationId`) VALUES (?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `zones` (`userId`,`zoneId`,`zoneName`,`parentFloorId`) VALUES (?,?,?,?)";
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        if (kind == FLOORS) {
            FloorEntity floor = (FloorEntity) entity;
            bindText(statement, 1, floor.userId);
            bindText(statement, 2, floor.floorId);
            bindText(statement, 3, floor.floorName);
            bindText(statement, 4, floor.parentLocationId);
        } else {
            ZoneEntity zone = (ZoneEntity) entity;
            bindText(statement, 1, zone.userId);
            bindText(statement, 2, zone.zoneId);
            bindText(statement, 3, zone.zoneName);
            bindText(statement, 4, zone.parentFloorId);
        }
    }

    /**
     * A null field is bound with bindNull, because the framework's bindString rejects null values.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
