/*
 * Supplies the SQL text for a set of reusable Room write statements, picking one by the integer
 * given at construction. The Room base class compiles that text and shares the compiled statement
 * between calls. Most statements limit their rows to the first row of users through a subquery,
 * and take their values through the ? placeholders in order.
 */
package app.support2;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class QueryStatement extends SharedSQLiteStatement {
    /**
     * Picks the text in createQuery: 0 to 14 map to fixed cases, and any other value, negatives
     * included, falls to the default case.
     */
    public final int queryId;

    public QueryStatement(RoomDatabase appDatabase, int i) {
        super(appDatabase);
        this.queryId = i;
    }

    @Override
    public final String createQuery() {
        switch (this.queryId) {
            case 0:
                return "DELETE FROM floors WHERE parentLocationId =? AND userId = (SELECT users.id FROM users LIMIT 1)";
            case 1:
                return "INSERT OR REPLACE INTO locations SELECT users.id, ?, ?, users.selectedOrganisation FROM users WHERE users.selectedOrganisation IS NOT NULL LIMIT 1";
            case 2:
                return "INSERT OR REPLACE INTO organisations SELECT users.id, ?, ?, ?, ?, ?, ? FROM users LIMIT 1 ";
            case 3:
                return "INSERT OR IGNORE INTO locations SELECT users.id, ?, ?, ? FROM users LIMIT 1";
            case 4:
                return "DELETE FROM organisations WHERE userId=(SELECT users.id FROM users LIMIT 1)";
            case 5:
                return "INSERT OR REPLACE INTO registered_organisations SELECT users.id, ?, ? FROM users LIMIT 1";
            case 6:
                return "DELETE FROM registered_organisations";
            case 7:
                return "INSERT INTO search_history (userid, searchTerm) SELECT users.id, ?  FROM users LIMIT 1";
            case 8:
                return "DELETE FROM search_history WHERE searchTerm=? AND userId=(SELECT users.id FROM users LIMIT 1)";
            case 9:
                // Keeps the ? highest ids of the first user's history; for example, binding 10
                // leaves that user's ten newest rows. Rows of any other user are not in the kept
                // set, so they are deleted as well.
                return "DELETE FROM search_history where id NOT IN (SELECT id from search_history WHERE userId=(SELECT users.id FROM users LIMIT 1) ORDER BY id DESC LIMIT ?)";
            case 10:
                return "DELETE FROM search_history WHERE userId=(SELECT users.id FROM users LIMIT 1)";
            case 11:
                return "UPDATE users SET name=?, userName=? WHERE id=?";
            case 12:
                // With no WHERE clause, every row of users takes the new selection.
                return "UPDATE users SET selectedOrganisation=?, selectedLocation=?";
            case 13:
                return "DELETE FROM users";
            case 14:
                return "DELETE FROM encrypted_messages WHERE alias = ?";
            default:
                return "DELETE FROM encrypted_messages WHERE alias != ?";
        }
    }
}
