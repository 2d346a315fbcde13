// Stand-in for a renamed library name: F3.e_2 is androidx.room.SharedSQLiteStatement (a = acquire, i = release, b() = createQuery, field b = the database).
package F3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class e_2 extends SharedSQLiteStatement {
    public final RoomDatabase b;

    public e_2(RoomDatabase database) {
        super(database);
        this.b = database;
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public SupportSQLiteStatement a() {
        return acquire();
    }

    public void i(SupportSQLiteStatement statement) {
        release(statement);
    }
}
