// Stand-in for library-internal code merged into first-commit files (WorkManager's Schedulers.createSchedulers, SchedulersFactory.java); no app job reaches it.
package app.tasks;

public final class Schedulers {
    public static final String TAG = "WM-Schedulers";

    private Schedulers() {
    }
}
