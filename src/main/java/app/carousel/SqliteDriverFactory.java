/*
 * Builds SQLite open helpers: create copies the name, callback, context and two flags from the
 * configuration into a FrameworkSQLiteOpenHelper, then returns whatever f.a gives back for it.
 */
package app.carousel;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Factory;
import kotlin.jvm.internal.ClassReference;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import runtime.Checks;

public final class SqliteDriverFactory implements Factory {
    /**
     * Only the classReference argument is checked; the factory argument takes no part.
     */
    public static void checkClass(SqliteDriverFactory sqliteDriverFactory, ClassReference classReference) {
        Checks.checkParameterNotNull("kClass", classReference);
    }

    @Override
    public SupportSQLiteOpenHelper create(Configuration config) {
        String name = (String) config.name;
        Callback callback = (Callback) config.callback;
        Context context = (Context) config.context;
        boolean useNoBackupDirectory = config.useNoBackupDirectory;
        boolean allowDataLossOnRecovery = config.allowDataLossOnRecovery;
        // Argument order matters: context, name, callback, then the no-backup flag and the
        // data-loss flag.
        return io.sentry.android.sqlite.f.a(new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery));
    }
}
