package app.work.wrapper;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The favourite-access-point DAO's shared statements: statementId 28 removes one favourite,
 * 29 adds one. 28 binds the user id first, 29 the access point id first.
 */
public final class WorkWrapper extends SharedSQLiteStatement {
    public final int statementId;
    public final RoomDatabase db;

    public WorkWrapper(RoomDatabase database, int statementId) {
        super(database);
        this.db = database;
        this.statementId = statementId;
    }

    @Override
    public final String createQuery() {
        switch (this.statementId) {
            case 28:
                return "DELETE FROM favorite_access_points WHERE userId = ? AND accessPointId = ?";
            case 29:
                return "INSERT OR REPLACE INTO favorite_access_points (accessPointId, userId) VALUES (?, ?)";
            default:
                throw new IllegalArgumentException("Unknown statement " + this.statementId);
        }
    }
}
