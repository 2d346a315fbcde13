// Stand-in for library-internal code merged into first-commit files (Sentry SQLite SentryCrossProcessCursor, without its spans; sentry-android-sqlite is not on the class path): hands on to the wrapped cursor.
package io.sentry.android.sqlite;

import android.database.CrossProcessCursor;
import android.database.CrossProcessCursorWrapper;

public class b_2 extends CrossProcessCursorWrapper {
    public final CrossProcessCursor a;
    public final Object spanManager;
    public final String sql;

    public b_2(CrossProcessCursor delegate, Object spanManager, String sql) {
        super(delegate);
        this.a = delegate;
        this.spanManager = spanManager;
        this.sql = sql;
    }
}
