// Stand-in for library-internal code merged into first-commit files (WorkManager WorkDatabasePathHelper tag and extra files, app/util/AppUtils.kt); no app job reaches it.
package app.tasks;

public final class WorkLogTags {
    public static final String TAG = "WM-WrkDbPathHelper";
    public static final String[] EXTRA_FILES = {"-journal", "-shm", "-wal"};

    private WorkLogTags() {
    }
}
