package wrapper;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The access-point DAO's shared statement (VariantHolder kind 0 keeps it in state): statementId 21
 * sets the battery level status (bound first) of the access point with a secure object id (bound
 * second).
 */
public final class DatabaseWrapper extends SharedSQLiteStatement {
    public final int statementId;

    public DatabaseWrapper(RoomDatabase database, int statementId) {
        super(database);
        this.statementId = statementId;
    }

    @Override
    public final String createQuery() {
        switch (this.statementId) {
            case 21:
                return "UPDATE access_points SET batteryLevelStatus = ? WHERE secureObjectId = ?";
            default:
                throw new IllegalArgumentException("Unknown statement " + this.statementId);
        }
    }
}
