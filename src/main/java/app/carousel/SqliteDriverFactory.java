package app.carousel;

import android.content.Context;

import callback.OpenHelperCallback;
import config.OpenHelperConfig;
import openhelper.OpenHelper;
import openhelper.OpenHelperFactory;
import kotlin.jvm.internal.ClassReference;
import sqlite.DatabaseOpenHelper;
import runtime.Checks;

/**
 * Builds an OpenHelper from an OpenHelperConfig, forwarding its name, callback, context and both
 * flags.
 */
public final class SqliteDriverFactory implements OpenHelperFactory {
    public static void checkClass(SqliteDriverFactory sqliteDriverFactory, ClassReference classReference) {
        // Rejects a null classReference through Checks.
        Checks.checkParameterNotNull("kClass", classReference);
    }

    @Override
    public OpenHelper create(OpenHelperConfig config) {
        // Each cast throws ClassCastException if the config field holds a different type.
        String name = (String) config.name;
        OpenHelperCallback callback = (OpenHelperCallback) config.callback;
        Context context = (Context) config.context;
        boolean useNoBackupDirectory = config.useNoBackupDirectory;
        boolean allowDataLossOnRecovery = config.allowDataLossOnRecovery;
        // The result of io.sentry.android.sqlite.f.a on the new DatabaseOpenHelper is returned,
        // not the bare helper.
        return io.sentry.android.sqlite.f.a(new DatabaseOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery));
    }
}
