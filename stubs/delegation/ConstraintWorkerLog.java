// Stand-in for library-internal code merged into first-commit files (WorkManager ConstraintTrackingWorker log tag, DispatchTask); no app job reaches it.
package delegation;

public final class ConstraintWorkerLog {
    public static final String TAG = "WM-ConstraintTrkngWrkr";

    private ConstraintWorkerLog() {
    }
}
