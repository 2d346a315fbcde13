// Stand-in for a renamed library name: io.sentry.android.sqlite.d_2 is Sentry's SentrySupportSQLiteDatabase (a = the wrapped
// androidx.sqlite SupportSQLiteDatabase, whose query(SupportSQLiteQuery) R8 renamed b0); sentry-android-sqlite is not on the class
// path, so the query goes to the wrapped database without Sentry's spans.
package io.sentry.android.sqlite;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class d_2 {
    public final Delegate a;

    public d_2(SupportSQLiteDatabase delegate) {
        this.a = new Delegate(delegate);
    }

    /** The wrapped database under R8's member names (b0 = query). */
    public static final class Delegate {
        private final SupportSQLiteDatabase database;

        Delegate(SupportSQLiteDatabase database) {
            this.database = database;
        }

        public Cursor b0(SupportSQLiteQuery query) {
            return database.query(query);
        }
    }
}
