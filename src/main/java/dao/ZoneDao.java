package dao;

import androidx.room.RoomDatabase;

/**
 * Room DAO of the zones table, as generated for OneAccessDatabase_Impl. No caller runs a zone query
 * through it; zones are read through the location queries.
 */
public final class ZoneDao {
    public final RoomDatabase database;

    public ZoneDao(RoomDatabase database) {
        this.database = database;
    }
}
