// Stand-in for a renamed library name: app.tasks.NoBackupDirectory is WorkManager's Api21Impl; directory hands on to Context.getNoBackupFilesDir.
package app.tasks;

import android.content.Context;

import java.io.File;

public final class NoBackupDirectory {
    public static final NoBackupDirectory INSTANCE = new NoBackupDirectory();

    private NoBackupDirectory() {
    }

    public File directory(Context context) {
        return context.getNoBackupFilesDir();
    }
}
