// Stand-in for a renamed library name: io.sentry.android.sqlite.f is SentrySupportSQLiteOpenHelper's create(helper) (a is create); sentry-android-sqlite is not on the class path, so the helper is handed back unwrapped, without Sentry's database spans.
package io.sentry.android.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f {
    private f() {}

    public static SupportSQLiteOpenHelper a(SupportSQLiteOpenHelper delegate) {
        return delegate;
    }
}
