// Stand-in for library-internal code merged into first-commit files (WorkManager's ConstraintTrackingWorker: f is its lock, g areConstraintsUnmet, v its result future; the real class is final, DispatchTask); no app job reaches it.
package delegation;

import futures.SettableResult;

public class ConstraintTrackingWorker {
    public final Object f = new Object();
    public volatile boolean g;
    public SettableResult v;
}
